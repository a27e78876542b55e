/*
 * Drives the premium rewards screen from a PremiumVersionRewardsViewModel. The constructor maps
 * the inflated hierarchy into 13 slots, hands the typed entries to the parent, clears their tags
 * and marks everything dirty. A new view model or a LiveData change sets bits in mDirtyFlags, and
 * requestRebind then leads to executeBindings. That method snapshots and clears the bits, reads
 * only the vm properties whose bits are set, re-registers their LiveData observers, and applies
 * visibilities and the rewards list. The three included layouts (error, empty results and loading)
 * are child bindings that receive forwarded invalidation, pending checks, lifecycle owner and
 * execution.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranelio.BR;

public class FragmentPremiumVersionRewardsBindingImpl extends FragmentPremiumVersionRewardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count given to mapBindings; the includes hang under slot 0, the
        // root, and land in slots 7, 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {7, 8, 9},
            new int[] {com.dranelio.R.layout.lnl_retry_error_message,
                com.dranelio.R.layout.layout_empty_results,
                com.dranelio.R.layout.layout_loading});
        // Views that have ids but no bound expressions are located by id and placed in slots 10 to
        // 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 10);
        sViewsWithIds.put(com.dranelio.R.id.toolbar, 11);
        sViewsWithIds.put(com.dranelio.R.id.mainAnimationView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loading layout binding from slot 9; its root visibility follows the loading visibility of
     * the rewards state.
     */
    @Nullable
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;
    /**
     * Scroll container from slot 1; its visibility follows the main layout visibility of the
     * rewards state.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    public FragmentPremiumVersionRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object array of 13 slots that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumVersionRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observable slots correspond to the local field ids 0 to 4 handled in
        // onFieldChange; each cast pairs a slot with a field, for example bindings[3] with
        // btnGetPremium.
        super(bindingComponent, root, 5
            , (com.dranelio.widgets.VerbosButtonSentence) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[8]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the mapping tags from the bound views once the slots are filled, leaving the tags
        // free.
        this.btnGetPremium.setTag(null);
        this.lblPendingText.setTag(null);
        this.lblPremiumText.setTag(null);
        this.lblPremiumText1.setTag(null);
        // Registers the include as a child binding of this one.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvRewards.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks every section dirty and schedules the first bind, so views show the model state
        // before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which every mask in executeBindings (0x76, 0x62, 0x64, 0x70)
                // contains, so each section runs; plain assignment is enough because that bit
                // alone selects every section.
                mDirtyFlags = 0x40L;
        }
        // Included bindings are invalidated too, so the whole screen refreshes together.
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work for this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, a dirty include still reports pending work.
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
        // binding id of the vm variable
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.PremiumVersionRewardsViewModel) variable);
        }
        else {
            // Unknown variable ids return false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.PremiumVersionRewardsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is flag 5, present in the 0x62, 0x64 and 0x70 masks, so a new model rereads
            // rewards, purchase state and rewards state.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers need a lifecycle owner to receive updates, so the owner is also
        // handed to each include.
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 2 and 4 match the slots passed to updateLiveDataRegistration in executeBindings;
        // a true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmRewards((androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.PremiumReward>>) object, fieldId);
            case 2 :
                return onChangeVmPurchaseState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.PremiumState>) object, fieldId);
            case 3 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 4 :
                return onChangeVmPremiumRewardsState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.PremiumRewardsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Only a whole-object change (BR._all) counts; bit 0x1 is in none of the masks tested in
        // executeBindings, so the rebind it causes only re-executes the included bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRewards(androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.PremiumReward>> VmRewards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x62, so only the rewards list section reruns.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPurchaseState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.PremiumState> VmPurchaseState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x64, so only the purchase-state section reruns.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.dranelio.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Like bit 0x1, bit 0x8 is in no mask tested in executeBindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPremiumRewardsState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.PremiumRewardsState> VmPremiumRewardsState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is in mask 0x70, so only the rewards-state section reruns.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each visibility defaults to 0, which is View.VISIBLE; if a state LiveData holds null,
        // the views it controls are shown.
        int vmPurchaseStatePremiumTextVisibility = 0;
        int emptyResultsVisibility = 0;
        int vmPurchaseStatePendingTextVisibility = 0;
        int vmPremiumRewardsStateErrorVisibility = 0;
        int vmPremiumRewardsStateLoadingVisibility = 0;
        int vmPurchaseStatePremiumButtonVisibility = 0;
        com.dranelio.ui.enums.PremiumState vmPurchaseStateGetValue = null;
        com.dranelio.ui.vm.PremiumVersionRewardsViewModel vm = mVm;
        java.util.List<com.dranelio.entities.PremiumReward> vmRewardsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.PremiumReward>> vmRewards = null;
        int vmPremiumRewardsStateMainLayoutVisibility = 0;
        com.dranelio.ui.enums.PremiumRewardsState vmPremiumRewardsStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.PremiumState> vmPurchaseState = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.PremiumRewardsState> vmPremiumRewardsState = null;

        // 0x76 is the union of the three section masks; if none of those bits is set, every read
        // is skipped.
        if ((dirtyFlags & 0x76L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.rewards
                        vmRewards = vm.getRewards();
                    }
                    // Re-registers the observer in slot 1 with the current LiveData; when vm is
                    // null, null is passed, which drops the earlier registration.
                    updateLiveDataRegistration(1, vmRewards);


                    // The list may stay null, and it is passed on to the adapter that way.
                    if (vmRewards != null) {
                        // read vm.rewards.getValue()
                        vmRewardsGetValue = vmRewards.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.purchaseState
                        vmPurchaseState = vm.getPurchaseState();
                    }
                    updateLiveDataRegistration(2, vmPurchaseState);


                    if (vmPurchaseState != null) {
                        // read vm.purchaseState.getValue()
                        vmPurchaseStateGetValue = vmPurchaseState.getValue();
                    }


                    // The button and label visibilities come from the PremiumState value itself.
                    if (vmPurchaseStateGetValue != null) {
                        // read vm.purchaseState.getValue().getPremiumTextVisibility()
                        vmPurchaseStatePremiumTextVisibility = vmPurchaseStateGetValue.getPremiumTextVisibility();
                        // read vm.purchaseState.getValue().getPremiumButtonVisibility()
                        vmPurchaseStatePremiumButtonVisibility = vmPurchaseStateGetValue.getPremiumButtonVisibility();
                        // read vm.purchaseState.getValue().getPendingTextVisibility()
                        vmPurchaseStatePendingTextVisibility = vmPurchaseStateGetValue.getPendingTextVisibility();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.premiumRewardsState
                        vmPremiumRewardsState = vm.getPremiumRewardsState();
                    }
                    // Slot 4 tracks the rewards-state LiveData so that later values set bit 0x10.
                    updateLiveDataRegistration(4, vmPremiumRewardsState);


                    if (vmPremiumRewardsState != null) {
                        // read vm.premiumRewardsState.getValue()
                        vmPremiumRewardsStateGetValue = vmPremiumRewardsState.getValue();
                    }


                    // All four container visibilities come from the PremiumRewardsState value.
                    if (vmPremiumRewardsStateGetValue != null) {
                        // read vm.premiumRewardsState.getValue().getLoadingVisibility()
                        vmPremiumRewardsStateLoadingVisibility = vmPremiumRewardsStateGetValue.getLoadingVisibility();
                        // read vm.premiumRewardsState.getValue().getMainLayoutVisibility()
                        vmPremiumRewardsStateMainLayoutVisibility = vmPremiumRewardsStateGetValue.getMainLayoutVisibility();
                        // read vm.premiumRewardsState.getValue().getErrorVisibility()
                        vmPremiumRewardsStateErrorVisibility = vmPremiumRewardsStateGetValue.getErrorVisibility();
                        // read vm.premiumRewardsState.getValue().getEmptyResultsVisibility()
                        emptyResultsVisibility = vmPremiumRewardsStateGetValue.getEmptyResultsVisibility();
                    }
            }
        }
        // Both premium labels share one visibility value.
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnGetPremium.setVisibility(vmPurchaseStatePremiumButtonVisibility);
            this.lblPendingText.setVisibility(vmPurchaseStatePendingTextVisibility);
            this.lblPremiumText.setVisibility(vmPurchaseStatePremiumTextVisibility);
            this.lblPremiumText1.setVisibility(vmPurchaseStatePremiumTextVisibility);
        }
        // The empty, error and loading include roots and the scroll container switch together from
        // one state value.
        if ((dirtyFlags & 0x70L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(emptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmPremiumRewardsStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmPremiumRewardsStateLoadingVisibility);
            this.mboundView1.setVisibility(vmPremiumRewardsStateMainLayoutVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The rewards list is applied through the project's setPremiumRewards binding adapter,
            // which receives the list or null.
            com.dranelio.ui.adapters.binding.AdaptersKt.setPremiumRewards(this.rcvRewards, vmRewardsGetValue);
        }
        // Pending bindings of the includes run after this binding has set their root visibilities.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): vm.rewards
        flag 2 (0x4L): vm.purchaseState
        flag 3 (0x8L): lnlErrorContainer
        flag 4 (0x10L): vm.premiumRewardsState
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
