/*
 * Binds a videos-list view model to a screen made of a toolbar, a list and three included layouts
 * for the error, empty and loading states. Construction maps the inflated views into an eight-slot
 * array, links the included bindings and calls invalidateAll, which sets flag 0x20 and requests a
 * rebind. Setters and LiveData change callbacks OR bits into mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits, reads the view model's items and state,
 * updates the list adapter and four visibilities, then runs the included bindings.
 * setLifecycleOwner and invalidateAll are also passed on to each of the three included bindings.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVideosBindingImpl extends FragmentVideosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root layout, 1 the list, 2 to 4 the included layouts
        // named below in that order, and 5 to 7 the views that have only an id. The includes are
        // attached under slot 0, the root, so mapBindings stores each included binding in its
        // given slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {com.dranelio.R.layout.lnl_retry_error_message, com.dranelio.R.layout.layout_empty_results, com.dranelio.R.layout.layout_loading});
        // Views with an id but no expression take slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings uses these ids to find the toolbar container, the toolbar and the ad
        // container, and stores them in slots 5, 6 and 7.
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 5);
        sViewsWithIds.put(com.dranelio.R.id.toolbar, 6);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;

    public FragmentVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the eight-slot array that the private
        // constructor below casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, which the switch in
        // onFieldChange matches. Each slot is cast to the type the base constructor expects, so a
        // view of another type in that slot throws ClassCastException here.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[3]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // This marks each included binding as contained in this one. executeBindings then runs
        // them through executeBindingsOn after its own view updates.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the list carry binding tags from inflation, and those tags are cleared once
        // the views are captured. setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.rcvVideos.setTag(null);
        setRootTag(root);
        // This first bind runs even before any view model is set, so the views get visibilities
        // from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value, rather than OR-ing it in, drops any pending bits. 0x20
                // alone passes all three masks in executeBindings (0x3c, 0x34 and 0x38), so every
                // expression is read again anyway.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated too, so a full rebind also refreshes their own
        // expressions.
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if this binding has any dirty bit or if any included binding
            // reports pending work. The checks stop at the first true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, and it goes to setVm. Any other id returns false and
        // changes nothing. A non-null value of another type throws ClassCastException at the cast.
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.videos.VideosListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dranelio.ui.vm.home.videos.VideosListViewModel Vm) {
        // Flag 0x10 passes both the items mask 0x34 and the state mask 0x38, so both LiveData
        // values are read and registered again for the new instance. Null is accepted:
        // executeBindings then drops both observations and passes a null list.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all three included bindings so their LiveData observation follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the included empty and error bindings, 2 is the items LiveData and
        // 3 is the state LiveData, matching the registration ids used in executeBindings. Unknown
        // ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Media>>) object, fieldId);
            case 3 :
                return onChangeVmVideosState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.VideosListState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Only field id 0 sets the bit and returns true, which lets the caller schedule a rebind.
        // Any other field id is ignored.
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
    private boolean onChangeVmItems(androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Media>> VmItems, int fieldId) {
        // Bit 0x4 passes only the 0x34 mask. An items change therefore rebinds the adapter but
        // leaves the visibilities alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideosState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.VideosListState> VmVideosState, int fieldId) {
        // Bit 0x8 passes only the 0x38 mask. A state change therefore updates the four
        // visibilities without touching the adapter.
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
            // The flags are read and zeroed together under the lock. A change that arrives while
            // the views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The visibility locals default to 0, which equals View.VISIBLE. When the view model, its
        // state LiveData or the state value is null, all four views are made visible.
        int vmVideosStateEmptyResultsVisibility = 0;
        java.util.List<com.dranelio.entities.Media> vmItemsGetValue = null;
        com.dranelio.ui.vm.home.videos.VideosListViewModel vm = mVm;
        com.dranelio.ui.enums.VideosListState vmVideosStateGetValue = null;
        int vmVideosStateLoadingVisibility = 0;
        int vmVideosStateRecyclerVisibility = 0;
        int vmVideosStateErrorVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Media>> vmItems = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.VideosListState> vmVideosState = null;

        // 0x3c covers bits 2 to 5: items, state, view model and full invalidation. When only 0x1
        // or 0x2 is set, all reads are skipped and only the included bindings at the end run.
        if ((dirtyFlags & 0x3cL) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Registration runs even when vmItems is null. Setting a null view model, or
                    // one whose items LiveData is null, therefore drops the previous observation
                    // under local id 2.
                    updateLiveDataRegistration(2, vmItems);


                if (vmItems != null) {
                    // read vm.items.getValue()
                    vmItemsGetValue = vmItems.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.videosState
                        vmVideosState = vm.getVideosState();
                    }
                    // The same rule applies to the state under local id 3. Later changes to it
                    // reach onFieldChange as case 3.
                    updateLiveDataRegistration(3, vmVideosState);


                if (vmVideosState != null) {
                    // read vm.videosState.getValue()
                    vmVideosStateGetValue = vmVideosState.getValue();
                }


                if (vmVideosStateGetValue != null) {
                    // read vm.videosState.getValue().emptyResultsVisibility
                    vmVideosStateEmptyResultsVisibility = vmVideosStateGetValue.getEmptyResultsVisibility();
                    // read vm.videosState.getValue().loadingVisibility
                    vmVideosStateLoadingVisibility = vmVideosStateGetValue.getLoadingVisibility();
                    // read vm.videosState.getValue().recyclerVisibility
                    vmVideosStateRecyclerVisibility = vmVideosStateGetValue.getRecyclerVisibility();
                    // read vm.videosState.getValue().errorVisibility
                    vmVideosStateErrorVisibility = vmVideosStateGetValue.getErrorVisibility();
                }
            }
        }
        // The views are written only when the state, view model or invalidation bit is set. An
        // items-only change, flag 0x4, keeps the current visibilities.
        if ((dirtyFlags & 0x38L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmVideosStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmVideosStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmVideosStateLoadingVisibility);
            this.rcvVideos.setVisibility(vmVideosStateRecyclerVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter function gets a null list when the view model, its items LiveData or the
            // current value is null.
            com.dranelio.ui.adapters.binding.AdaptersKt.setImagesInfoAdapter(this.rcvVideos, vmItemsGetValue);
        }
        // The included bindings run after this binding's own view updates, in the same order that
        // invalidateAll uses.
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
        flag 3 (0x8L): vm.videosState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
