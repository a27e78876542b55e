/*
 * Binds an infographics view model to its layout, which holds a RecyclerView of media and three
 * included layouts for error, empty and loading states. Each change source sets one bit in
 * mDirtyFlags: 0x1 for the empty layout, 0x2 for the error layout, 0x4 for the imagesInfoState
 * LiveData, 0x8 for the images LiveData, 0x10 for a new view model and 0x20 for a full
 * invalidation. requestRebind later leads to executeBindings, which clears the bits and re-reads
 * only the values those bits cover. The current ImagesInfoState sets the visibility of the four
 * content views, and the list goes to an adapter binding helper. The included bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranelio.R;

public class FragmentInfographicsFragmentsBindingImpl extends FragmentInfographicsFragmentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final com.dranelio.databinding.LayoutLoadingBinding lnlLoading;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        // Size of the bindings array that mapBindings fills: slot 0 is the root, 1 the
        // RecyclerView, 2 to 4 the included layouts and 5 to 7 the views found by id. The
        // constructor casts slots by these same indices, so any change here must stay in step with
        // it.
        final int _includeLayouts = 8;
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(_includeLayouts);
        // The includes sit under the view in slot 0, and the three arrays line up by position, so
        // "lnl_retry_error_message" lands in slot 2 with R.layout.lnl_retry_error_message.
        sIncludes.setIncludes(
            0,
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {R.layout.lnl_retry_error_message,
                    R.layout.layout_empty_results, R.layout.layout_loading});
        // Views reached only by their id, each mapped to its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 7);
    }

    /**
     * Public entry point: scans the inflated tree into an 8-slot array and hands it to the private
     * constructor.
     */
    public FragmentInfographicsFragmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        8,
                        sIncludes,
                        sViewsWithIds));
    }

    private FragmentInfographicsFragmentsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings) {
        // The 4 is the number of observed local fields and matches cases 0 to 3 in onFieldChange.
        super(
                bindingComponent,
                root,
                4,
                (android.widget.FrameLayout) bindings[7],
                (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[3],
                (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (com.google.android.material.appbar.MaterialToolbar) bindings[6],
                (android.widget.LinearLayout) bindings[5]);
        // Registers the included bindings as children of this one, so they can be invalidated and
        // executed along with it.
        this.setContainedBinding(this.lnlEmptyResults);
        this.setContainedBinding(this.lnlErrorContainer);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags now that the views are held in fields, and setRootTag then marks
        // the root as belonging to this binding.
        this.containerLayout.setTag(null);
        this.lnlLoading = (com.dranelio.databinding.LayoutLoadingBinding) bindings[4];
        this.setContainedBinding(this.lnlLoading);
        this.rcvInfoGraphics.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops all older bits, and 0x20 alone passes every mask
                // in executeBindings, so everything is recomputed.
                mDirtyFlags = 0x20L;
        }
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        lnlLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters and callbacks write them with;
            // the included bindings are then asked in turn, and any one of them pending makes the
            // whole binding pending.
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
        if (lnlLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted here; any other id changes nothing and returns false.
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.infographics.InfographicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.home.infographics.InfographicsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 passes both the 0x34 and 0x38 masks, so a new view model re-reads both LiveData
            // values and re-registers both observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layouts observe with the same lifecycle.
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        lnlLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field slot: 0 and 1 are the empty and error layouts, and 2 and
        // 3 are the LiveData registered in executeBindings; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmImagesInfoState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.ImagesInfoState>) object, fieldId);
            case 3 :
                return onChangeVmImages((androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Media>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Only fieldId 0 counts as a change in these handlers, and any other field id sets no bit
        // and returns false.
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
    private boolean onChangeVmImagesInfoState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.ImagesInfoState> VmImagesInfoState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 passes the 0x34 mask but not 0x38, so a state change recomputes the
                    // visibilities without re-setting the adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImages(androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Media>> VmImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new list posted to images sets 0x8, 0x8 & 0x34 is 0 and 0x8 &
                    // 0x38 is 0x8, so only the adapter is re-set.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Media>> vmImages = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.ImagesInfoState> vmImagesInfoState = null;
        com.dranelio.ui.vm.home.infographics.InfographicsViewModel vm = mVm;
        java.util.List<com.dranelio.entities.Media> vmImagesGetValue = null;
        com.dranelio.ui.enums.ImagesInfoState vmImagesInfoStateVmImagesInfoState = null;
        // These stay 0 unless a state value is read, and 0 is View.VISIBLE, so with no view model
        // or a null state all four views are shown.
        int vmImagesInfoStateVmImagesInfoStateEmptyLayoutVisibility = 0;
        int vmImagesInfoStateVmImagesInfoStateErrorVisibility = 0;
        int vmImagesInfoStateVmImagesInfoStateLoadingVisibility = 0;
        int vmImagesInfoStateVmImagesInfoStateRecyclerVisibility = 0;

        // 0x3c is the union of the two masks below, so the 0x1 and 0x2 bits alone skip every
        // re-read.
        if ((dirtyFlags & 0x3cL) != 0) {


                // 0x34 covers a state change, a new view model and a full invalidation.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.imagesInfoState
                            vmImagesInfoState = vm.getImagesInfoState();
                        }
                        // Runs even when vmImagesInfoState is null, so slot 2 tracks the current
                        // LiveData; later values come back through onFieldChange case 2.
                        updateLiveDataRegistration(2, vmImagesInfoState);


                        if (vmImagesInfoState != null) {
                            // read vm.imagesInfoState.getValue()
                            vmImagesInfoStateVmImagesInfoState = vmImagesInfoState.getValue();
                        }


                        if (vmImagesInfoStateVmImagesInfoState != null) {
                            // read vm.imagesInfoState.getValue().getEmptyLayoutVisibility()
                            vmImagesInfoStateVmImagesInfoStateEmptyLayoutVisibility = vmImagesInfoStateVmImagesInfoState.getEmptyLayoutVisibility();
                            // read vm.imagesInfoState.getValue().getRecyclerVisibility()
                            vmImagesInfoStateVmImagesInfoStateRecyclerVisibility = vmImagesInfoStateVmImagesInfoState.getRecyclerVisibility();
                            // read vm.imagesInfoState.getValue().getLoadingVisibility()
                            vmImagesInfoStateVmImagesInfoStateLoadingVisibility = vmImagesInfoStateVmImagesInfoState.getLoadingVisibility();
                            // read vm.imagesInfoState.getValue().getErrorVisibility()
                            vmImagesInfoStateVmImagesInfoStateErrorVisibility = vmImagesInfoStateVmImagesInfoState.getErrorVisibility();
                        }
                }


                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.images
                            vmImages = vm.getImages();
                        }
                        // Same registration for slot 3, which follows the images LiveData and
                        // reports back through case 3.
                        updateLiveDataRegistration(3, vmImages);


                        if (vmImages != null) {
                            // read vm.images.getValue()
                            vmImagesGetValue = vmImages.getValue();
                        }
                }
        }
        // Applies the four visibilities under the same 0x34 mask that computed them, so views are
        // touched only when their inputs changed.
        if ((dirtyFlags & 0x34L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmImagesInfoStateVmImagesInfoStateEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmImagesInfoStateVmImagesInfoStateErrorVisibility);
            this.lnlLoading.getRoot().setVisibility(vmImagesInfoStateVmImagesInfoStateLoadingVisibility);
            this.rcvInfoGraphics.setVisibility(vmImagesInfoStateVmImagesInfoStateRecyclerVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes null on as is when there is no view model or no list value yet.
            com.dranelio.ui.adapters.binding.AdaptersKt.setImagesInfoAdapter(this.rcvInfoGraphics, vmImagesGetValue);
        }
        // Runs the included layouts' pending bindings in this same pass, after this binding's own
        // views are set.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(lnlLoading);
    }
}
