/*
 * Binds the verbs list screen to a VerbsViewModel. It wires the root layout, the filter chips, the
 * list and three included layouts (empty results, retry error and loading), then keeps them in
 * step with three LiveData values on the view model. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the view groups whose bits are set. Invalidation, the lifecycle
 * owner, the pending check and execution are passed down to the included bindings, so they rebind
 * in the same pass as this layout.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainListBindingImpl extends FragmentMainListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 slots must match the count passed to mapBindings: slot 0 is the root, 1 to 5 are
        // views carrying binding expressions, 6 to 8 are the three includes listed below, and 9 to
        // 11 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The includes hang off slot 0, the root, and each name, slot and layout resource pair up
        // by position, so the empty results layout lands in slot 6, the error layout in 7 and the
        // loading layout in 8.
        sIncludes.setIncludes(0,
            new String[] {"layout_empty_results", "lnl_retry_error_message", "layout_loading"},
            new int[] {6, 7, 8},
            new int[] {com.dranelio.R.layout.layout_empty_results, com.dranelio.R.layout.lnl_retry_error_message, com.dranelio.R.layout.layout_loading});
        // Views with an id but no binding expression, keyed by resource id to their slot in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 9);
        sViewsWithIds.put(com.dranelio.R.id.toolbar, 10);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;

    public FragmentMainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy once into a 12-element array, then hands it to the private
        // constructor, which casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[6]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The tags of the bound views are set back to null once mapping is done.
        this.chipAll.setTag(null);
        this.chipIrregulars.setTag(null);
        this.chipRegulars.setTag(null);
        this.lnlChipsContainer.setTag(null);
        // Registers the empty results include as a child binding of this one, next to the error
        // include on the following line.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.rcvVerbsList.setTag(null);
        setRootTag(root);
        // Sets flag 0x40, which every mask in executeBindings includes, so the first pass fills
        // every view; this also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 alone already selects all three view
                // groups: 0x40 & 0x62, 0x40 & 0x64 and 0x40 & 0x70 are all nonzero.
                mDirtyFlags = 0x40L;
        }
        lnlEmptyResults.invalidateAll();
        lnlErrorContainer.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own dirty bits are checked first, and only when they are clear is each include asked
        // in turn; the first include with work makes the answer true.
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
        // Any id other than 2 leaves the binding untouched and returns false, so the caller can
        // tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // 2 is the id of the vm variable
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.VerbsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dranelio.ui.vm.home.VerbsViewModel Vm) {
        // The new view model is stored before the flag is set, so the next executeBindings reads
        // it. Flag 0x20 appears in all three masks, so swapping the view model re-reads verbs,
        // filter state and verbs state, and moves each LiveData registration to the new objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to each include as well, so LiveData used in those layouts is observed against
        // the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when registering the observable: 0 and 3 are the includes,
        // and 1, 2 and 4 are the LiveData registered in executeBindings. Unknown ids return false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmVerbs((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 2 :
                return onChangeVmFilterVerbState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.FilterVerbState>) object, fieldId);
            case 3 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 4 :
                return onChangeVmVerbsState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.VerbsState>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Sets bit 0x1. No mask in executeBindings contains it, so it only marks work as pending,
        // while the include's own views are updated by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerbs(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmVerbs, int fieldId) {
        // Bit 0x2 is only in mask 0x62, so a new verbs list re-reads the list and resets the
        // adapter without touching the chips or any visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterVerbState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.FilterVerbState> VmFilterVerbState, int fieldId) {
        // Bit 0x4 is only in mask 0x64, so a filter change updates only the three chips.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.dranelio.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        // Like 0x1, bit 0x8 sits in no mask and only marks the error include's change as pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerbsState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.VerbsState> VmVerbsState, int fieldId) {
        // Bit 0x10 is only in mask 0x70, which drives the five visibility calls.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a change that arrives while views
        // are being set raises new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> vmVerbsGetValue = null;
        com.dranelio.ui.vm.home.VerbsViewModel vm = mVm;
        java.util.List<java.lang.Object> vmVerbsGetValueVm = null;
        // Every visibility defaults to 0, which equals View.VISIBLE, and each chip defaults to
        // unchecked; these are the values the views get when the view model, a LiveData or its
        // value is null.
        int emptyResultsVisibility = 0;
        int filtersVisibility = 0;
        boolean vmFilterVerbStateAllChecked = false;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.VerbsState> vmVerbsState = null;
        com.dranelio.ui.enums.FilterVerbState vmFilterVerbStateGetValue = null;
        int vmVerbsStateRecyclerVisibility = 0;
        boolean vmFilterVerbStateIrregularsChecked = false;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.FilterVerbState> vmFilterVerbState = null;
        int loadingVisibility = 0;
        com.dranelio.ui.enums.VerbsState vmVerbsStateGetValue = null;
        boolean vmFilterVerbStateRegularsChecked = false;
        int errorVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmVerbs = null;

        // 0x76 is the union of the three group masks below, so bits 0x1 and 0x8 alone skip all
        // reads. For example, after setVm dirtyFlags is 0x20, and 0x20 & 0x76 is nonzero, so each
        // group runs.
        if ((dirtyFlags & 0x76L) != 0) {


                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.verbs
                            vmVerbs = vm.getVerbs();
                        }
                        // Runs even when vmVerbs is null, so a missing or replaced view model
                        // drops the observer on the old LiveData. With a value, it observes under
                        // local id 1, which returns through onChangeVmVerbs.
                        updateLiveDataRegistration(1, vmVerbs);


                        if (vmVerbs != null) {
                            // read vm.verbs.getValue()
                            vmVerbsGetValue = vmVerbs.getValue();
                        }
                        vmVerbsGetValueVm = vmVerbsGetValue;
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (vm != null) {
                            // read vm.filterVerbState
                            vmFilterVerbState = vm.getFilterVerbState();
                        }
                        // Observes the filter LiveData under local id 2, or releases the old one
                        // when it is null.
                        updateLiveDataRegistration(2, vmFilterVerbState);


                        if (vmFilterVerbState != null) {
                            // read vm.filterVerbState.getValue()
                            vmFilterVerbStateGetValue = vmFilterVerbState.getValue();
                        }


                        if (vmFilterVerbStateGetValue != null) {
                            // read vm.filterVerbState.getValue().allChecked
                            vmFilterVerbStateAllChecked = vmFilterVerbStateGetValue.getAllChecked();
                            // read vm.filterVerbState.getValue().regularsChecked
                            vmFilterVerbStateRegularsChecked = vmFilterVerbStateGetValue.getRegularsChecked();
                            // read vm.filterVerbState.getValue().irregularsChecked
                            vmFilterVerbStateIrregularsChecked = vmFilterVerbStateGetValue.getIrregularsChecked();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (vm != null) {
                            // read vm.verbsState
                            vmVerbsState = vm.getVerbsState();
                        }
                        // Observes the verbs state under local id 4, or releases the old one when
                        // it is null.
                        updateLiveDataRegistration(4, vmVerbsState);


                        if (vmVerbsState != null) {
                            // read vm.verbsState.getValue()
                            vmVerbsStateGetValue = vmVerbsState.getValue();
                        }


                        if (vmVerbsStateGetValue != null) {
                            // read vm.verbsState.getValue().recyclerVisibility
                            vmVerbsStateRecyclerVisibility = vmVerbsStateGetValue.getRecyclerVisibility();
                            // read vm.verbsState.getValue().emptyResultsVisibility
                            emptyResultsVisibility = vmVerbsStateGetValue.getEmptyResultsVisibility();
                            // read vm.verbsState.getValue().filtersVisibility
                            filtersVisibility = vmVerbsStateGetValue.getFiltersVisibility();
                            // read vm.verbsState.getValue().loadingVisibility
                            loadingVisibility = vmVerbsStateGetValue.getLoadingVisibility();
                            // read vm.verbsState.getValue().errorVisibility
                            errorVisibility = vmVerbsStateGetValue.getErrorVisibility();
                        }
                }
        }
        // Each write block uses the same mask as the read block that filled its values, so views
        // are only set from values read in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipAll, vmFilterVerbStateAllChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipIrregulars, vmFilterVerbStateIrregularsChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipRegulars, vmFilterVerbStateRegularsChecked);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.lnlChipsContainer.setVisibility(filtersVisibility);
            // The includes are shown or hidden through their root views, since an include binding
            // is not itself a View.
            this.lnlEmptyResults.getRoot().setVisibility(emptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(errorVisibility);
            this.mboundView01.getRoot().setVisibility(loadingVisibility);
            this.rcvVerbsList.setVisibility(vmVerbsStateRecyclerVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The list reaches the RecyclerView through a binding adapter function and is null
            // when the view model or its value is missing.
            com.dranelio.ui.adapters.binding.AdaptersKt.setVerbsAdapter(this.rcvVerbsList, vmVerbsGetValueVm);
        }
        // Included bindings run after this layout's own views have been set.
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): vm.verbs
        flag 2 (0x4L): vm.filterVerbState
        flag 3 (0x8L): lnlErrorContainer
        flag 4 (0x10L): vm.verbsState
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
