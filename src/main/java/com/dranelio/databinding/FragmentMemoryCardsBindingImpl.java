/*
 * Binds the memory cards screen to a MemoryCardViewModel. It maps the root, the main container and
 * the id-only views, wires three included layouts (retry error, empty results and loading), and
 * shows or hides them from a single LiveData of card state. The view model setter and the LiveData
 * callback only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and, when any of bits 0x4, 0x8 or 0x10 is set, reads the
 * state and applies four visibilities. Invalidation, the lifecycle owner, pending checks and
 * execution pass to the includes in one order, error first.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMemoryCardsBindingImpl extends FragmentMemoryCardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count given to mapBindings: 0 is the root, 1 the main
        // container, 2 to 4 the includes in the order listed below, and 5 to 8 the id-only views.
        // The id-only views include the cards container, which no expression here updates.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {com.dranelio.R.layout.lnl_retry_error_message, com.dranelio.R.layout.layout_empty_results, com.dranelio.R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 5);
        sViewsWithIds.put(com.dranelio.R.id.toolbar, 6);
        sViewsWithIds.put(com.dranelio.R.id.lnlCardsContainer, 7);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;

    public FragmentMemoryCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into the 9 slots, then passes them to the private
        // constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMemoryCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, matching ids 0 to 2 in onFieldChange: the two includes and
        // the card state LiveData.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[3]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.lnlMainContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Sets 0x10, one of the bits in mask 0x1c, so the first pass applies all four
        // visibilities; it also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first sign of work: its own bits first, then each include in the
            // same order used in invalidateAll.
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
        // Returns false for any id but 2 and leaves the view model unchanged.
        boolean variableSet = true;
        // 2 is the id of the vm variable
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.games.MemoryCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dranelio.ui.vm.home.games.MemoryCardViewModel Vm) {
        // Bit 0x8 falls in mask 0x1c, so a new view model makes executeBindings fetch its card
        // state LiveData and move the observer to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false and so request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmMemoryCardGameState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.MemoryCardState>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Bits 0x1 and 0x2 are outside mask 0x1c, so include changes only mark work as pending;
        // the include views are refreshed by executeBindingsOn.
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
    private boolean onChangeVmMemoryCardGameState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.MemoryCardState> VmMemoryCardGameState, int fieldId) {
        // Bit 0x4 is in mask 0x1c. For example, a new state value gives dirtyFlags 0x4, and 0x4 &
        // 0x1c is 0x4, so both the read block and the write block run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a change raised during
        // binding sets bits for a later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranelio.ui.vm.home.games.MemoryCardViewModel vm = mVm;
        // Visibilities start at 0, the value of View.VISIBLE, so a null view model, LiveData or
        // state value leaves all four views visible.
        int vmMemoryCardGameStateEmptyLayoutVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.MemoryCardState> vmMemoryCardGameState = null;
        int vmMemoryCardGameStateErrorVisibility = 0;
        int vmMemoryCardGameStateLoadingVisibility = 0;
        com.dranelio.ui.enums.games.MemoryCardState vmMemoryCardGameStateGetValue = null;
        int vmMemoryCardGameStateRecyclerVisibility = 0;

        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.memoryCardGameState
                    vmMemoryCardGameState = vm.getMemoryCardGameState();
                }
                // Called even with null, so the observer on a previous LiveData is released; a
                // non-null value is watched under slot 2 and comes back through
                // onChangeVmMemoryCardGameState.
                updateLiveDataRegistration(2, vmMemoryCardGameState);


                if (vmMemoryCardGameState != null) {
                    // read vm.memoryCardGameState.getValue()
                    vmMemoryCardGameStateGetValue = vmMemoryCardGameState.getValue();
                }


                if (vmMemoryCardGameStateGetValue != null) {
                    // read vm.memoryCardGameState.getValue().emptyLayoutVisibility
                    vmMemoryCardGameStateEmptyLayoutVisibility = vmMemoryCardGameStateGetValue.getEmptyLayoutVisibility();
                    // read vm.memoryCardGameState.getValue().errorVisibility
                    vmMemoryCardGameStateErrorVisibility = vmMemoryCardGameStateGetValue.getErrorVisibility();
                    // read vm.memoryCardGameState.getValue().loadingVisibility
                    vmMemoryCardGameStateLoadingVisibility = vmMemoryCardGameStateGetValue.getLoadingVisibility();
                    // read vm.memoryCardGameState.getValue().recyclerVisibility
                    vmMemoryCardGameStateRecyclerVisibility = vmMemoryCardGameStateGetValue.getRecyclerVisibility();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmMemoryCardGameStateEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmMemoryCardGameStateErrorVisibility);
            // The state's recycler visibility is applied to the main container, not to the cards
            // container.
            this.lnlMainContainer.setVisibility(vmMemoryCardGameStateRecyclerVisibility);
            this.mboundView01.getRoot().setVisibility(vmMemoryCardGameStateLoadingVisibility);
        }
        // The includes are executed after this layout's views, in the same order as in
        // invalidateAll.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.memoryCardGameState
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
