/*
 * Locates the root and five views of an item layout and hands them to the superclass fields. It
 * then runs the same dirty-flag cycle as the other bindings. invalidateAll sets the single flag
 * under the instance lock and schedules a rebind. executeBindings takes and clears that flag under
 * the same lock, and hasPendingBindings reports whether it is still set.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

/**
 * The layout has no binding expressions, so executeBindings only clears the dirty flag.
 */
public class AdapterGenericBindingImpl extends AdapterGenericBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is given a slot in the bindings array; mapBindings is asked for 6 slots, the
        // root in slot 0 plus these five, so a new id here needs both a new index and a larger
        // count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblSpanishWord, 1);
        sViewsWithIds.put(R.id.lblMeaningTitle, 2);
        sViewsWithIds.put(R.id.lblEnglishWord, 3);
        sViewsWithIds.put(R.id.lnlBtnContainer, 4);
        sViewsWithIds.put(R.id.play, 5);
    }

    public AdapterGenericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterGenericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] holds the lblEnglishWord view, [2] lblMeaningTitle and [1] lblSpanishWord.
        // The three share one type, so putting them in the wrong order would still compile but
        // would give the superclass fields the wrong labels. Slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Only the root carries a layout tag to clear; the other five views were located by their
        // ids.
        this.rllVerbContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it keeps hasPendingBindings true until executeBindings
                // runs, and requestRebind schedules that run.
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
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share the lock used by invalidateAll, so a rebind requested
            // during the swap is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
