/*
 * Keeps the speaking screen's views in step with four LiveData values on SpeakingViewModel
 * (current item, button state, recognizer state and screen state) and with three included layouts.
 * Each observed source owns one bit of mDirtyFlags. Change callbacks and setVm set bits and
 * request a rebind. executeBindings takes a snapshot of the bits and clears them, re-reads only
 * the sources whose masks match, re-registers their LiveData observers, and writes text and
 * visibility. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also
 * forward to the error, empty-results and loading bindings.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

public class FragmentSpeakingBindingImpl extends FragmentSpeakingBinding {

    /**
     * Describes the layouts included directly under slot 0, the root: the error message,
     * empty-results and loading layouts go to slots 7, 8 and 9, and mapBindings places their
     * bindings there.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no expression. Slots 1 to 6 are not listed here; they hold
     * the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0
            , new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"}
            , new int[] {7, 8, 9}
            , new int[] {R.layout.lnl_retry_error_message,
            R.layout.layout_empty_results,
            R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.lnlExampleContainer, 12);
        sViewsWithIds.put(R.id.fabsContainer, 13);
        sViewsWithIds.put(R.id.fabPlayNormal, 14);
        sViewsWithIds.put(R.id.recordingButton, 15);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 16);
    }

    /**
     * Bit layout: 0x1 is the empty-results binding, 0x2 currentItem, 0x4 speakingButtonsState, 0x8
     * the error binding, 0x10 speakingRecognizerState, 0x20 speakingState, 0x40 a replaced vm and
     * 0x80 a full invalidation. The field starts with all bits set until the constructor's
     * invalidateAll sets it to 0x80.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the loading layout, which is included without an id, so it has no public field
     * and is kept here for its visibility and for forwarding calls.
     */
    @NonNull
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;

    public FragmentSpeakingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, expression-bound views at 1 to 6, includes at 7 to 9 and
        // id-only views at 10 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSpeakingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots, matching the six cases of onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[8]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.lblCurrentState.setTag(null);
        this.lblPhrase.setTag(null);
        this.lblSpanish.setTag(null);
        // Links each included binding to this one as its container, so their changes and rebinds
        // are coordinated with this binding.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.lnlMainContainer.setTag(null);
        // The root view is kept privately, and its tag is cleared like those of the other bound
        // views.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Called last, after every field is assigned, because it calls into all three included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone matches every mask in executeBindings, so
                // any pending single bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // The included layouts are invalidated too, so a full refresh also rebinds their contents.
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; a pending change in any included binding
            // also makes this one report pending.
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
        // Id 2 is the vm variable, the same id that setVm reports through notifyPropertyChanged.
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.SpeakingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.home.SpeakingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every mask that reads from vm, so replacing the model re-reads all four
            // LiveData values and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        // Tells property observers of this binding that vm changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations need a lifecycle owner to deliver updates, so the same owner is
        // also passed to each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 3 hold the included bindings, and slots 1, 2, 4 and 5 hold the view model's
        // LiveData, matching the updateLiveDataRegistration calls. Each case casts to that slot's
        // type and sets its bit. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<com.dranelio.entities.Speaking>) object, fieldId);
            case 2 :
                return onChangeVmSpeakingButtonsState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.SpeakingButtonsState>) object, fieldId);
            case 3 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 4 :
                return onChangeVmSpeakingRecognizerState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.SpeakingRecognizerState>) object, fieldId);
            case 5 :
                return onChangeVmSpeakingState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.SpeakingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(androidx.lifecycle.MutableLiveData<com.dranelio.entities.Speaking> VmCurrentItem, int fieldId) {
        // A currentItem change sets 0x2, which only mask 0xc2 matches, so only the two phrase
        // labels are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpeakingButtonsState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.SpeakingButtonsState> VmSpeakingButtonsState, int fieldId) {
        // Example: with bit 0x4 alone, 0x4 & 0xc4 is non-zero while 0x4 & 0xc2, 0xd0 and 0xe0 are
        // all zero, so only the two arrow buttons change visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.dranelio.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        // Bit 0x8 is in no mask of executeBindings, so the pass it triggers only does work in the
        // executeBindingsOn calls at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpeakingRecognizerState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.SpeakingRecognizerState> VmSpeakingRecognizerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is matched only by mask 0xd0, which drives lblCurrentState.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpeakingState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.SpeakingState> VmSpeakingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is matched only by mask 0xe0, which drives the visibility of the
                    // main, empty, error and loading layouts.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm, a LiveData or its value is null: labels get null text and
        // each visibility stays 0, which equals View.VISIBLE.
        java.lang.String vmCurrentItemCompletePhrase = null;
        com.dranelio.entities.Speaking vmCurrentItem = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.entities.Speaking> vmCurrentItem1 = null;
        com.dranelio.ui.enums.SpeakingButtonsState vmSpeakingButtonsStateValue = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.SpeakingButtonsState> vmSpeakingButtonsState = null;
        int vmSpeakingButtonsStateNextButtonVisibility = 0;
        int vmSpeakingButtonsStateNextButtonVisibilityJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String vmCurrentItemSpanish = null;
        com.dranelio.ui.vm.home.SpeakingViewModel vm = mVm;
        int vmSpeakingButtonsStatePreviousButtonVisibility = 0;
        int vmSpeakingButtonsStatePreviousButtonVisibilityJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String vmSpeakingRecognizerStateLabelTitle = null;
        com.dranelio.ui.enums.SpeakingRecognizerState vmSpeakingRecognizerStateValue = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.SpeakingRecognizerState> vmSpeakingRecognizerState = null;
        com.dranelio.ui.enums.SpeakingState vmSpeakingStateValue = null;
        int vmSpeakingStateProgressVisibilityJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.SpeakingState> vmSpeakingState = null;
        int vmSpeakingStateProgressVisibility = 0;
        int vmSpeakingStateMainLayoutVisibilityJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int vmSpeakingStateErrorVisibilityJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int vmSpeakingStateErrorVisibility = 0;
        int vmSpeakingStateEmptyLayoutVisibilityJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int vmSpeakingStateMainLayoutVisibility = 0;
        int vmSpeakingStateEmptyLayoutVisibility = 0;

        // 0xf6 covers every bit except 0x1 and 0x8, the included bindings, which need no reads
        // from vm.
        if ((dirtyFlags & 0xf6L) != 0) {

                // read vm
                vm = mVm;
                // read vm.currentItem
                if ((dirtyFlags & 0xc2L) != 0) {

                        // A null vm leaves the LiveData null, and passing null to
                        // updateLiveDataRegistration drops the observer held in slot 1.
                        if (vm != null) {
                            // read vm.currentItem
                            vmCurrentItem1 = vm.getCurrentItem();
                        }
                        // Re-registering on each pass makes slot 1 follow whatever LiveData vm
                        // currently returns, so swapping the model moves the observer too.
                        updateLiveDataRegistration(1, vmCurrentItem1);


                        if (vmCurrentItem1 != null) {
                            // read vm.currentItem.getValue()
                            vmCurrentItem = vmCurrentItem1.getValue();
                        }


                        // Both texts stay null when currentItem has no value, which clears the two
                        // labels.
                        if (vmCurrentItem != null) {
                            // read vm.currentItem.getValue().getCompletePhrase()
                            vmCurrentItemCompletePhrase = vmCurrentItem.getCompletePhrase();
                            // read vm.currentItem.getValue().getSpanish()
                            vmCurrentItemSpanish = vmCurrentItem.getSpanish();
                        }
                }
                // read vm.speakingButtonsState
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.speakingButtonsState
                            vmSpeakingButtonsState = vm.getSpeakingButtonsState();
                        }
                        // Slot 2 matches case 2 of onFieldChange.
                        updateLiveDataRegistration(2, vmSpeakingButtonsState);


                        if (vmSpeakingButtonsState != null) {
                            // read vm.speakingButtonsState.getValue()
                            vmSpeakingButtonsStateValue = vmSpeakingButtonsState.getValue();
                        }


                        // Both button visibilities stay 0 when the state value is null.
                        if (vmSpeakingButtonsStateValue != null) {
                            // read vm.speakingButtonsState.getValue().getPreviousButtonVisibility()
                            vmSpeakingButtonsStatePreviousButtonVisibility = vmSpeakingButtonsStateValue.getPreviousButtonVisibility();
                            // read vm.speakingButtonsState.getValue().getNextButtonVisibility()
                            vmSpeakingButtonsStateNextButtonVisibility = vmSpeakingButtonsStateValue.getNextButtonVisibility();
                        }


                        // read vm.speakingButtonsState.getValue().getPreviousButtonVisibility()
                        vmSpeakingButtonsStatePreviousButtonVisibilityJavaLangObjectNullViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(vmSpeakingButtonsStatePreviousButtonVisibility);
                        // read vm.speakingButtonsState.getValue().getNextButtonVisibility()
                        vmSpeakingButtonsStateNextButtonVisibilityJavaLangObjectNullViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(vmSpeakingButtonsStateNextButtonVisibility);
                }
                // read vm.speakingRecognizerState
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.speakingRecognizerState
                            vmSpeakingRecognizerState = vm.getSpeakingRecognizerState();
                        }
                        // Slot 4 matches case 4 of onFieldChange.
                        updateLiveDataRegistration(4, vmSpeakingRecognizerState);


                        if (vmSpeakingRecognizerState != null) {
                            // read vm.speakingRecognizerState.getValue()
                            vmSpeakingRecognizerStateValue = vmSpeakingRecognizerState.getValue();
                        }


                        // With no recognizer value, lblCurrentState is given null text.
                        if (vmSpeakingRecognizerStateValue != null) {
                            // read vm.speakingRecognizerState.getValue().getLabelTitle()
                            vmSpeakingRecognizerStateLabelTitle = vmSpeakingRecognizerStateValue.getLabelTitle();
                        }
                }
                // read vm.speakingState
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (vm != null) {
                            // read vm.speakingState
                            vmSpeakingState = vm.getSpeakingState();
                        }
                        // Slot 5 matches case 5 of onFieldChange.
                        updateLiveDataRegistration(5, vmSpeakingState);


                        if (vmSpeakingState != null) {
                            // read vm.speakingState.getValue()
                            vmSpeakingStateValue = vmSpeakingState.getValue();
                        }


                        // All four layouts take their visibility from one SpeakingState value. If
                        // it is null, every value stays 0, so the empty, error, main and loading
                        // views are all shown.
                        if (vmSpeakingStateValue != null) {
                            // read vm.speakingState.getValue().getProgressVisibility()
                            vmSpeakingStateProgressVisibility = vmSpeakingStateValue.getProgressVisibility();
                            // read vm.speakingState.getValue().getErrorVisibility()
                            vmSpeakingStateErrorVisibility = vmSpeakingStateValue.getErrorVisibility();
                            // read vm.speakingState.getValue().getMainLayoutVisibility()
                            vmSpeakingStateMainLayoutVisibility = vmSpeakingStateValue.getMainLayoutVisibility();
                            // read vm.speakingState.getValue().getEmptyLayoutVisibility()
                            vmSpeakingStateEmptyLayoutVisibility = vmSpeakingStateValue.getEmptyLayoutVisibility();
                        }


                        // read vm.speakingState.getValue().getProgressVisibility()
                        vmSpeakingStateProgressVisibilityJavaLangObjectNullViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmSpeakingStateProgressVisibility);
                        // read vm.speakingState.getValue().getErrorVisibility()
                        vmSpeakingStateErrorVisibilityJavaLangObjectNullViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmSpeakingStateErrorVisibility);
                        // read vm.speakingState.getValue().getMainLayoutVisibility()
                        vmSpeakingStateMainLayoutVisibilityJavaLangObjectNullViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(vmSpeakingStateMainLayoutVisibility);
                        // read vm.speakingState.getValue().getEmptyLayoutVisibility()
                        vmSpeakingStateEmptyLayoutVisibilityJavaLangObjectNullViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(vmSpeakingStateEmptyLayoutVisibility);
                }
        }
        // The writes reuse the read masks, so a view is only touched when its source bit, 0x40 or
        // 0x80 is set.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btnNext.setVisibility(vmSpeakingButtonsStateNextButtonVisibilityJavaLangObjectNullViewGONEViewVISIBLE);
            this.btnPrevious.setVisibility(vmSpeakingButtonsStatePreviousButtonVisibilityJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCurrentState, vmSpeakingRecognizerStateLabelTitle);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPhrase, vmCurrentItemCompletePhrase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSpanish, vmCurrentItemSpanish);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The included layouts are shown or hidden through the root view of each one's
            // binding.
            this.lnlEmptyResults.getRoot().setVisibility(vmSpeakingStateEmptyLayoutVisibilityJavaLangObjectNullViewGONEViewVISIBLE);
            this.lnlErrorContainer.getRoot().setVisibility(vmSpeakingStateErrorVisibilityJavaLangObjectNullViewVISIBLEViewGONE);
            this.lnlMainContainer.setVisibility(vmSpeakingStateMainLayoutVisibilityJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView01.getRoot().setVisibility(vmSpeakingStateProgressVisibilityJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Runs any pending bindings of the included layouts after this binding's own views are
        // written, even when none of this binding's masks matched.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
}
