/*
 * Binds the infographic detail layout to an InfographicDetailViewModel: the views are located
 * once, then each pass loads the view model's image URL into the image view and sets its toolbar
 * title on the toolbar. Nothing is observed (zero local fields, and onFieldChange returns false).
 * The views change only after setVm or invalidateAll sets a dirty bit and requestRebind runs
 * executeBindings.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInfographicDetailBindingImpl extends FragmentInfographicDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; all views come from tags or from the ids below.
        sIncludes = null;
        // Slots 3 to 8 are found by resource id; slots 0 to 2 (root, toolbar, image) have their
        // tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 3);
        sViewsWithIds.put(com.dranelio.R.id.adView_container1, 4);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 5);
        sViewsWithIds.put(com.dranelio.R.id.guideline, 6);
        sViewsWithIds.put(com.dranelio.R.id.shareText, 7);
        sViewsWithIds.put(com.dranelio.R.id.buttonShare, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInfographicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot array size, covering indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInfographicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.imgInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones starting mask and falls inside the 0x3 mask tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.infographics.InfographicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1 so the next pass re-reads imageUrl and toolbarTitle from the new object.
     */
    public void setVm(@Nullable com.dranelio.ui.vm.home.infographics.InfographicDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so changes made during the pass lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageUrl = null;
        java.lang.String vmToolbarTitle = null;
        com.dranelio.ui.vm.home.infographics.InfographicDetailViewModel vm = mVm;

        // Both flags (0x1 view model, 0x2 invalidate) lead to the same reads; with a null view
        // model both values stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                    // read vm.toolbarTitle
                    vmToolbarTitle = vm.getToolbarTitle();
                }
        }
        // Example: setVm alone gives 0x1, and 0x1 & 0x3 is non-zero, so the image and the title
        // are both rewritten, including with null values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dranelio.ui.adapters.binding.AdaptersKt.glideSource(this.imgInfo, vmImageUrl);
            this.toolbar.setTitle(vmToolbarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
