/*
 * Concrete binding for the level-choice dialog. The constructor lets mapBindings collect views
 * into an array, passes the array slots into the parent's fields, then marks everything dirty and
 * asks for a rebind. The layout declares no variables or expressions, so a rebind only clears the
 * dirty flag and no field changes after construction. mDirtyFlags, guarded by synchronizing on
 * this, is the only state shared by invalidation, the pending check and executeBindings.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

public class ViewMemoryLevelsDialogBindingImpl extends ViewMemoryLevelsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // start at 1, and mapBindings is asked for five slots to hold the root plus four views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblTitle, 1);
        sViewsWithIds.put(com.dranelio.R.id.btnEasy, 2);
        sViewsWithIds.put(com.dranelio.R.id.btnMedium, 3);
        sViewsWithIds.put(com.dranelio.R.id.btnHard, 4);
    }

    public ViewMemoryLevelsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMemoryLevelsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: btnHard is slot 4 and btnMedium slot 3, so
        // bindings[4] goes to the btnHard parameter and bindings[3] to btnMedium.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        this.rllMainDialogContainer.setTag(null);
        // setRootTag marks the root as belonging to this binding, after the root's own tag was
        // cleared on the line above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; any nonzero value makes hasPendingBindings report
                // true until executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
