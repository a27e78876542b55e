/*
 * Binds the readings list screen to the ReadingsViewModel held in mVm. The view model's items
 * LiveData feeds the RecyclerView through AdaptersKt.setReadingsAdapter, and its readingsListState
 * LiveData drives the visibility of the empty, error, loading, loading-more and list views.
 * Changes only set bits in mDirtyFlags and request a rebind. executeBindings copies and clears the
 * bits under the object's lock and reapplies just the dirty groups. The three included layouts are
 * child bindings that follow this binding's lifecycle owner, invalidation, pending checks and
 * execution.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentReadingsBindingImpl extends FragmentReadingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layouts included under slot 0 go to slots 3, 4 and 5; the table has 9 slots,
        // matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {3, 4, 5},
            new int[] {com.dranelio.R.layout.lnl_retry_error_message,
                com.dranelio.R.layout.layout_empty_results,
                com.dranelio.R.layout.layout_loading});
        // The toolbar container, the toolbar and the ad container are found by id in slots 6 to 8;
        // executeBindings sets nothing on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 6);
        sViewsWithIds.put(com.dranelio.R.id.toolbar, 7);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private child binding for the included loading layout at slot 5; this class itself forwards
     * invalidation, lifecycle, pending checks and execution to it.
     */
    @Nullable
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;

    /**
     * mapBindings walks root once into a 9-slot array, which the private constructor casts into
     * fields.
     */
    public FragmentReadingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must agree with the static tables. The local field count of 4 covers ids 0 to
     * 3, which onFieldChange handles.
     */
    private FragmentReadingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[8]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[4]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        // Views found through binding tags have their tags reset to null once they are stored.
        this.notificationLoadingMoreItems.setTag(null);
        this.rcvReadings.setTag(null);
        // Links root back to this binding. invalidateAll then makes the first pass fill every
        // bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 5 (0x20) alone is enough, because it is part of every mask in executeBindings (0x34,
     * 0x38 and 0x3c). The children are invalidated before the single rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's flags or any of the three child bindings have unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lnlErrorContainer.hasPendingBindings()) {
            return true;
        }
        if (lnlEmptyResults.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2, the id setVm announces, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.readings.ReadingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 4 (0x10) is in both group masks, so a new view model re-reads both the items and the
     * list state on the next pass.
     */
    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.home.readings.ReadingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings so that their observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Here id 2 is the items LiveData and id 3 the list state, matching the
     * updateLiveDataRegistration calls in executeBindings. Returning true lets the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Reading>>) object, fieldId);
            case 3 :
                return onChangeVmReadingsListState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.ReadingsListState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0 (0x1); other ids return false.
     */
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 1 (0x2); other ids return false.
     */
    private boolean onChangeLnlErrorContainer(com.dranelio.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the items LiveData sets flag 2 (0x4), which is inside mask 0x34; that mask
     * re-reads the list and hands it to the adapter.
     */
    private boolean onChangeVmItems(androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Reading>> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A state change sets flag 3 (0x8), which is inside mask 0x38 and reapplies the five
     * visibilities.
     */
    private boolean onChangeVmReadingsListState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.ReadingsListState> VmReadingsListState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes during the pass set fresh bits for
     * a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.ReadingsListState> vmReadingsListState = null;
        com.dranelio.ui.enums.ReadingsListState vmReadingsListStateValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Reading>> vmItems = null;
        // mVm is read once, so one view model serves the whole pass.
        com.dranelio.ui.vm.home.readings.ReadingsViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateLoadingMoreItemsVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateEmptyLayoutVisibility = 0;
        java.util.List<com.dranelio.entities.Reading> vmItemsValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateLoadingVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateErrorVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateRecyclerVisibility = 0;

        // 0x3c is 0x34 | 0x38; when neither group is dirty, every read is skipped.
        if ((dirtyFlags & 0x3cL) != 0) {


                // The items group runs on flags 2, 4 or 5 (0x4 | 0x10 | 0x20). For example, a new
                // list posted to items sets 0x4, and 0x4 & 0x34 is nonzero.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.items
                            vmItems = vm.getItems();
                        }
                        // Re-points local field 2 at the current items LiveData; with a null vm,
                        // observation of the previous one ends.
                        updateLiveDataRegistration(2, vmItems);


                        if (vmItems != null) {
                            // read vm.items.getValue()
                            vmItemsValue = vmItems.getValue();
                        }
                }
                // The state group runs on flags 3, 4 or 5 (0x8 | 0x10 | 0x20).
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.readingsListState
                            vmReadingsListState = vm.getReadingsListState();
                        }
                        // Re-points local field 3 at the current state LiveData.
                        updateLiveDataRegistration(3, vmReadingsListState);


                        if (vmReadingsListState != null) {
                            // read vm.readingsListState.getValue()
                            vmReadingsListStateValue = vmReadingsListState.getValue();
                        }


                        // With a null vm, LiveData or value, all five ints stay 0 (View.VISIBLE),
                        // so every state view is shown.
                        if (vmReadingsListStateValue != null) {
                            androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateLoadingMoreItemsVisibility = vmReadingsListStateValue.getLoadingMoreItemsVisibility();
                            androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateEmptyLayoutVisibility = vmReadingsListStateValue.getEmptyLayoutVisibility();
                            androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateLoadingVisibility = vmReadingsListStateValue.getLoadingVisibility();
                            androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateErrorVisibility = vmReadingsListStateValue.getErrorVisibility();
                            // read vm.readingsListState.getValue().recyclerVisibility
                            androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateRecyclerVisibility = vmReadingsListStateValue.getRecyclerVisibility();
                        }
                }
        }
        // The visibilities are applied before the adapter update, and each group only when its
        // bits are dirty.
        if ((dirtyFlags & 0x38L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateLoadingVisibility);
            this.notificationLoadingMoreItems.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateLoadingMoreItemsVisibility);
            this.rcvReadings.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmReadingsListStateRecyclerVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the list to the app's adapter function. The list is null whenever vm, the
            // LiveData or its value is null, and that function decides how null is treated.
            com.dranelio.ui.adapters.binding.AdaptersKt.setReadingsAdapter(this.rcvReadings, vmItemsValue);
        }
        // Child bindings are executed on every pass, after this binding's own views.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm.readingsListState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
