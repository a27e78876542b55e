/*
 * Binds a vocabulary categories view model to a screen with a toolbar, a categories list and
 * included layouts for the empty, error and loading states, using the same flag-driven flow as
 * FragmentVideosBindingImpl. The constructor maps the views into eight slots, links the included
 * bindings to this one and calls invalidateAll. Changes to the view model or its two observed
 * LiveData values set bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * uses those bits to update the list adapter and four visibilities, then runs the included
 * bindings.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVocabularyCategoryBindingImpl extends FragmentVocabularyCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots are: 0 the root, 1 the categories list, 2 the empty-results include, 3 the
        // error include, 4 the loading include, and 5 to 7 the views that have only an id. Here
        // the empty layout comes before the error layout, the reverse of the videos binding, and
        // the casts in the private constructor follow this order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_results", "lnl_retry_error_message", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {com.dranelio.R.layout.layout_empty_results, com.dranelio.R.layout.lnl_retry_error_message, com.dranelio.R.layout.layout_loading});
        // Views with an id but no expression take slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings finds the toolbar container, the toolbar and the ad container by these ids
        // and stores them in slots 5, 6 and 7, which then go to the base fields.
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 5);
        sViewsWithIds.put(com.dranelio.R.id.toolbar, 6);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;

    public FragmentVocabularyCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight-slot array once from the inflated root, and the private
        // constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVocabularyCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed local fields, ids 0 to 3. The arguments follow the base
        // constructor's parameter order, so slot 1 goes to gridViewCategories and slot 2 to
        // lnlEmptyResults.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[2]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Binding tags placed on the list and the root at inflation are cleared once the views are
        // captured. setRootTag then links the root to this binding.
        this.gridViewCategories.setTag(null);
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // For the first bind, the flags become 0x20 and a rebind is requested even though no view
        // model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits. 0x20 alone satisfies the 0x3c, 0x34 and 0x38
                // checks in executeBindings.
                mDirtyFlags = 0x20L;
        }
        lnlEmptyResults.invalidateAll();
        lnlErrorContainer.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first source of pending work: this binding's own flags, then the
            // empty, error and loading bindings in that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lnlEmptyResults.hasPendingBindings()) {
            return true;
        }
        if (lnlErrorContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setVm, and other ids return false. A value of the wrong type fails
        // at the cast with ClassCastException.
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel Vm) {
        // Flag 0x10 passes both the categories mask 0x34 and the state mask 0x38, so both LiveData
        // registrations are redone for the new instance. Listeners for property 2 are notified
        // before the rebind request.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their LiveData observation stops and starts
        // along with this binding's.
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the registration ids in executeBindings: 2 for categories and 3 for the
        // categories state, while 0 and 1 are the included bindings. Any other id returns false,
        // so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmCategories((androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Category>>) object, fieldId);
            case 3 :
                return onChangeVmVocabularyCategoriesState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.VocabularyCategoriesState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.dranelio.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategories(androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Category>> VmCategories, int fieldId) {
        // A categories change sets only 0x4. The adapter is rebound, but the visibilities are left
        // as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVocabularyCategoriesState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.VocabularyCategoriesState> VmVocabularyCategoriesState, int fieldId) {
        // A state change sets only 0x8. The visibilities are recomputed, but the adapter call is
        // skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. Bits set by a change
            // during the view updates below are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dranelio.entities.Category> vmCategoriesGetValue = null;
        // The visibility defaults are 0, which equals View.VISIBLE. A missing view model, state
        // LiveData or state value therefore leaves all four views visible.
        int vmVocabularyCategoriesStateLoadingVisibility = 0;
        int vmVocabularyCategoriesStateEmptyResultsVisibility = 0;
        com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel vm = mVm;
        com.dranelio.ui.enums.VocabularyCategoriesState vmVocabularyCategoriesStateGetValue = null;
        int vmVocabularyCategoriesStateRecyclerVisibility = 0;
        int vmVocabularyCategoriesStateErrorVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Category>> vmCategories = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.VocabularyCategoriesState> vmVocabularyCategoriesState = null;

        // For example, after setVm the flags hold 0x10: both 0x10 & 0x34 and 0x10 & 0x38 are
        // non-zero, so both LiveData values are read. With only 0x1 or 0x2 set, this block and
        // both view updates are skipped.
        if ((dirtyFlags & 0x3cL) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.categories
                        vmCategories = vm.getCategories();
                    }
                    // This is called even with a null LiveData, so an earlier observation under id
                    // 2 is removed when the view model or its categories LiveData becomes null.
                    updateLiveDataRegistration(2, vmCategories);


                if (vmCategories != null) {
                    // read vm.categories.getValue()
                    vmCategoriesGetValue = vmCategories.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.vocabularyCategoriesState
                        vmVocabularyCategoriesState = vm.getVocabularyCategoriesState();
                    }
                    // The same rule applies to the state LiveData under id 3.
                    updateLiveDataRegistration(3, vmVocabularyCategoriesState);


                if (vmVocabularyCategoriesState != null) {
                    // read vm.vocabularyCategoriesState.getValue()
                    vmVocabularyCategoriesStateGetValue = vmVocabularyCategoriesState.getValue();
                }


                // All four visibilities come from the one state value read here. They are written
                // together below, so the list, empty, error and loading views always reflect the
                // same state.
                if (vmVocabularyCategoriesStateGetValue != null) {
                    // read vm.vocabularyCategoriesState.getValue().loadingVisibility
                    vmVocabularyCategoriesStateLoadingVisibility = vmVocabularyCategoriesStateGetValue.getLoadingVisibility();
                    // read vm.vocabularyCategoriesState.getValue().emptyResultsVisibility
                    vmVocabularyCategoriesStateEmptyResultsVisibility = vmVocabularyCategoriesStateGetValue.getEmptyResultsVisibility();
                    // read vm.vocabularyCategoriesState.getValue().recyclerVisibility
                    vmVocabularyCategoriesStateRecyclerVisibility = vmVocabularyCategoriesStateGetValue.getRecyclerVisibility();
                    // read vm.vocabularyCategoriesState.getValue().errorVisibility
                    vmVocabularyCategoriesStateErrorVisibility = vmVocabularyCategoriesStateGetValue.getErrorVisibility();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.gridViewCategories.setVisibility(vmVocabularyCategoriesStateRecyclerVisibility);
            this.lnlEmptyResults.getRoot().setVisibility(vmVocabularyCategoriesStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmVocabularyCategoriesStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmVocabularyCategoriesStateLoadingVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // This receives null when the view model, its categories LiveData or the current value
            // is null.
            com.dranelio.ui.adapters.binding.AdaptersKt.setCategoriesAdapter(this.gridViewCategories, vmCategoriesGetValue);
        }
        // The included bindings run last, after this binding has set the visibility of their root
        // views.
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.categories
        flag 3 (0x8L): vm.vocabularyCategoriesState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
