/*
 * Binds the idioms screen to an IdiomsViewModel: the root view, a RecyclerView and three included
 * layouts (empty results, retry error message, loading) are located once at construction. A bit
 * mask of dirty flags then records what changed since the last pass. Setting the view model, a
 * change in its loadingState or idioms LiveData, or invalidateAll sets bits, and requestRebind
 * schedules executeBindings. That pass snapshots and clears the mask, sets the four views'
 * visibility from the loading state and gives the idiom list to the RecyclerView adapter helper.
 * The included bindings share the lifecycle owner and are invalidated, checked and executed
 * together with this one.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentIdiomsBindingImpl extends FragmentIdiomsBinding  {

    /**
     * Layouts included under the root view (slot 0); the names, binding slots 2 to 4 and layout
     * resources are matched by position across the three arrays.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 is the size of the binding slot array and must match the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_results", "lnl_retry_error_message", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {com.dranelio.R.layout.layout_empty_results,
                com.dranelio.R.layout.lnl_retry_error_message,
                com.dranelio.R.layout.layout_loading});
        // Views found by resource id go to slots 5 to 7; slot 1, the RecyclerView, is not listed
        // here and has its tag cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 5);
        sViewsWithIds.put(com.dranelio.R.id.toolbar, 6);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;

    public FragmentIdiomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-element array whose indices follow
        // sIncludes and sViewsWithIds; the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIdiomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3 as handled in onFieldChange;
        // the slot casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[2]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Marking the included bindings as contained routes their rebind requests through this
        // binding.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to locate the root view once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.rcvIdioms.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting mask; 0x20 alone still matches both
                // masks in executeBindings (0x34 and 0x38), so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately.
        lnlEmptyResults.invalidateAll();
        lnlErrorContainer.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock, then each included binding in turn; any
        // pending one makes the whole binding pending.
        synchronized(this) {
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
        // Only variable id 2 is accepted; any other id returns false so the caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.idioms.IdiomsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is in both executeBindings masks, so loading state and idioms are re-read from the
     * new object and their LiveData registrations move to it.
     */
    public void setVm(@Nullable com.dranelio.ui.vm.home.idioms.IdiomsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so their LiveData observation follows the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under: 0 and 1 are the included
        // bindings, 2 is loadingState and 3 is idioms; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmLoadingState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.LoadingState>) object, fieldId);
            case 3 :
                return onChangeVmIdioms((androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Idiom>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets the flag and returns true; other
        // field ids are ignored.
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
    private boolean onChangeVmLoadingState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.LoadingState> VmLoadingState, int fieldId) {
        // Marks 0x4 so the next pass recomputes the four visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdioms(androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Idiom>> VmIdioms, int fieldId) {
        // Marks 0x8 so the next pass re-reads the list and resets the adapter.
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
        // The mask is read and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The visibilities default to 0, which is View.VISIBLE; with no view model or a null
        // loading-state value, all four views end up visible.
        int vmLoadingStateValueLoadingVisibility = 0;
        int vmLoadingStateValueEmptyLayoutVisibility = 0;
        int vmLoadingStateValueMainContainerVisibility = 0;
        int vmLoadingStateValueErrorVisibility = 0;
        com.dranelio.ui.vm.home.idioms.IdiomsViewModel vm = mVm;
        java.util.List<com.dranelio.entities.Idiom> vmIdiomsValue = null;
        com.dranelio.ui.enums.LoadingState vmLoadingStateValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Idiom>> vmIdioms = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.LoadingState> vmLoadingState = null;

        // 0x3c covers flags 2 to 5; the inner 0x34 test (loading state, view model, invalidate)
        // skips the loading-state reads when only idioms (0x8) changed.
        if ((dirtyFlags & 0x3cL) != 0) {

            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.loadingState
                        vmLoadingState = vm.getLoadingState();
                    }
                // Registers the LiveData under local field 2 so its changes reach onFieldChange;
                // passing null drops a registration left from an earlier view model.
                updateLiveDataRegistration(2, vmLoadingState);

                    if (vmLoadingState != null) {
                        // read vm.loadingState.value
                        vmLoadingStateValue = vmLoadingState.getValue();
                    }


                    if (vmLoadingStateValue != null) {
                        // read vm.loadingState.value.loadingVisibility
                        vmLoadingStateValueLoadingVisibility = vmLoadingStateValue.getLoadingVisibility();
                        // read vm.loadingState.value.mainContainerVisibility
                        vmLoadingStateValueMainContainerVisibility = vmLoadingStateValue.getMainContainerVisibility();
                        // read vm.loadingState.value.errorVisibility
                        vmLoadingStateValueErrorVisibility = vmLoadingStateValue.getErrorVisibility();
                        // read vm.loadingState.value.emptyLayoutVisibility
                        vmLoadingStateValueEmptyLayoutVisibility = vmLoadingStateValue.getEmptyLayoutVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.idioms
                    vmIdioms = vm.getIdioms();
                }
            // Same for idioms under local field 3.
            updateLiveDataRegistration(3, vmIdioms);


                if (vmIdioms != null) {
                    // read vm.idioms.value
                    vmIdiomsValue = vmIdioms.getValue();
                }
        }
        // Example: a change to idioms alone gives 0x8; 0x8 & 0x34 is 0, so the visibilities are
        // untouched, while 0x8 & 0x38 is non-zero and the adapter is updated.
        if ((dirtyFlags & 0x34L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmLoadingStateValueEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmLoadingStateValueErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmLoadingStateValueLoadingVisibility);
            this.rcvIdioms.setVisibility(vmLoadingStateValueMainContainerVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // vmIdiomsValue is null when the view model, its LiveData or the current value is
            // null, and it is passed on as null.
            com.dranelio.ui.adapters.binding.AdaptersKt.setIdiomsAdapter(this.rcvIdioms, vmIdiomsValue);
        }
        // The included bindings run their pending work at the end of every pass, whatever this
        // binding's own flags were.
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.LoadingState> vm.loadingState
        flag 3 (0x8L): androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Idiom>> vm.idioms
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
