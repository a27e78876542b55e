/*
 * Ties the info memory game dialog layout's eight identified views to the fields of
 * InfoMemoryGameDialogBinding. The layout has no variables and no observed data, so the only dirty
 * flag is full invalidation, and executeBindings just clears it.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InfoMemoryGameDialogBindingImpl extends InfoMemoryGameDialogBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each identified view gets a fixed slot from 1 to 8, and the root takes slot 0, which is
        // why the constructor asks mapBindings for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.lblTitleInfo, 1);
        sViewsWithIds.put(com.dranelio.R.id.lnlInfo, 2);
        sViewsWithIds.put(com.dranelio.R.id.imgItem, 3);
        sViewsWithIds.put(com.dranelio.R.id.lblEnglish, 4);
        sViewsWithIds.put(com.dranelio.R.id.lblTranslation, 5);
        sViewsWithIds.put(com.dranelio.R.id.lblListen, 6);
        sViewsWithIds.put(com.dranelio.R.id.playerView, 7);
        sViewsWithIds.put(com.dranelio.R.id.btnContinue, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InfoMemoryGameDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InfoMemoryGameDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a source
        // to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dranelio.widgets.SimpleButtonPlayerView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a lookup on the root view returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the sole flag and means everything is invalid.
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
        // Clearing the flag is the whole bind step; afterwards hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
