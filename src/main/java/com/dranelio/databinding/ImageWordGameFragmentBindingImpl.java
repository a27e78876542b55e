/*
 * Binds the image-word game screen to an ImageWordGameViewModel: it pulls the layout's views out
 * of a tag-indexed array, watches the model's LiveData and three included layouts, and records
 * each change as a bit in mDirtyFlags. setVm, invalidateAll and the onChange handlers set bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock and rereads only
 * the values whose masks match. From those values it sets visibilities, texts, images, card shapes
 * and whether the answer cards take clicks. A click on either answer card comes back through
 * _internalCallbackOnClick and calls vm.checkAnswer with index 0 or 1.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the listener for both card click callbacks, so every card click arrives here tagged with
 * the source id given when the callback was built.
 */
public class ImageWordGameFragmentBindingImpl extends ImageWordGameFragmentBinding implements com.dranelio.generated.callback.OnClickListener.Listener {

    /**
     * Slot count 18 covers indices 0–17: 0–11 are views inside the layout, 12–14 are the included
     * layouts, and 15–17 are plain views found by id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The three included layouts sit inside the root view (slot 0) and land at slots 12, 13
        // and 14 in the order given: error message, empty results, loading.
        sIncludes.setIncludes(0
            , new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"}
            , new int[] {12, 13, 14}
            , new int[] {com.dranelio.R.layout.lnl_retry_error_message, com.dranelio.R.layout.layout_empty_results, com.dranelio.R.layout.layout_loading});
        // These views carry ids but no expressions, so they are found by id and put at fixed slots
        // 15–17 for the constructor to cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 15);
        sViewsWithIds.put(com.dranelio.R.id.btnListen, 16);
        sViewsWithIds.put(com.dranelio.R.id.divider, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout at slot 14; its root's visibility follows the game
     * state.
     */
    @NonNull
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback3 serves the first card (source id 1) and mCallback4 the second (source id 2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array from view tags, the include
     * table and the id table; the private constructor then casts each slot.
     */
    public ImageWordGameFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ImageWordGameFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 is the number of local observer ids, 0–6, that onFieldChange and the
        // updateLiveDataRegistration calls use.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[17]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[13]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.cardItemFirst.setTag(null);
        this.cardItemSecond.setTag(null);
        // Contained bindings are treated as children of this one; their visibility and rebinds are
        // driven from here.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mainContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[14];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so a later lookup on the root view returns this object.
        setRootTag(root);
        // listeners
        mCallback4 = new com.dranelio.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dranelio.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation flag so the first executeBindings reads every value and
        // registers every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 (flag 8) alone is enough because every mask tested in
                // executeBindings contains the 0x100 bit, so every read and write branch runs.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own flags, so they are invalidated separately and run
        // during this binding's executeBindingsOn calls.
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flags are nonzero or any of the three included
        // bindings still has pending bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.games.ImageWordGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.home.games.ImageWordGameViewModel Vm) {
        // Flag 0x80 is in every read mask, so a new model causes all values to be reread and every
        // LiveData registration to move to the new model's objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the included bindings lets them observe LiveData under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the watched source: 1, 2, 3, 5 and 6 are the LiveData ids passed to
        // updateLiveDataRegistration, while 0 and 4 are the two included bindings. A true result
        // means a flag was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<com.dranelio.entities.ImageWord>) object, fieldId);
            case 2 :
                return onChangeVmFirstItem((androidx.lifecycle.MutableLiveData<com.dranelio.entities.Vocabulary>) object, fieldId);
            case 3 :
                return onChangeVmState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.ImageWordGameState>) object, fieldId);
            case 4 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 5 :
                return onChangeVmAnswerState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.ImageWordAnswerState>) object, fieldId);
            case 6 :
                return onChangeVmSecondItem((androidx.lifecycle.MutableLiveData<com.dranelio.entities.Vocabulary>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // fieldId 0 signals that the whole object changed; other field ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Neither 0x1 nor 0x10 appears in any mask in executeBindings. A change to
                    // either included layout therefore only starts a rebind pass, and that pass
                    // still runs the included bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(androidx.lifecycle.MutableLiveData<com.dranelio.entities.ImageWord> VmCurrentItem, int fieldId) {
        // Flag 0x2 makes executeBindings reread currentItem and rewrite the correct-answer text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstItem(androidx.lifecycle.MutableLiveData<com.dranelio.entities.Vocabulary> VmFirstItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.ImageWordGameState> VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.dranelio.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.ImageWordAnswerState> VmAnswerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondItem(androidx.lifecycle.MutableLiveData<com.dranelio.entities.Vocabulary> VmSecondItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFirstItemGetValueImageUrl = null;
        com.dranelio.entities.Vocabulary vmSecondItem = null;
        int vmAnswerWordVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.dranelio.entities.Vocabulary> vmSecondItemAndroidxLifecycleMutableLiveDataComDranelioEntitiesVocabularyVm = null;
        com.dranelio.ui.enums.games.ImageWordAnswerState vmAnswerStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.ImageWordGameState> vmState = null;
        java.lang.String vmFirstItemGetValueSpanish = null;
        com.dranelio.entities.ImageWord vmCurrentItemGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.entities.Vocabulary> vmFirstItemAndroidxLifecycleMutableLiveDataComDranelioEntitiesVocabularyVm = null;
        // The model is read once into a local so the whole pass uses one consistent instance even
        // if setVm runs meanwhile.
        com.dranelio.ui.vm.home.games.ImageWordGameViewModel vm = mVm;
        int vmStateGetValueEmptyResultsVisibility = 0;
        int vmStateGetValueMainContainerVisibility = 0;
        int vmStateGetValueLoadingVisibility = 0;
        int vmStateGetValueErrorVisibility = 0;
        java.lang.String vmSecondItemGetValueImageUrl = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.entities.ImageWord> vmCurrentItem = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.ImageWordAnswerState> vmAnswerState = null;
        java.lang.String vmSecondItemGetValueSpanish = null;
        java.lang.String vmCategorySelected = null;
        com.dranelio.entities.Vocabulary vmFirstItem = null;
        com.dranelio.ui.enums.games.ImageWordGameState vmStateGetValue = null;
        boolean vmAnswerStateGetValueOptionsEnabled = false;
        java.lang.String vmCurrentItemGetValueCorrectAnswerText = null;
        int vmAnswerStateGetValueShapeSecondItem = 0;
        int vmAnswerStateGetValueShapeFirstItem = 0;

        // 0x1ee combines flags 1, 2, 3, 5, 6, 7 and 8, every source that feeds a value here; it
        // excludes only the two included-layout flags.
        if ((dirtyFlags & 0x1eeL) != 0) {


                // Example: when currentItem emits, dirtyFlags is 0x2; 0x2 & 0x182 is nonzero, so
                // this block runs, while 0x2 & 0x184 is zero, so the firstItem block is skipped.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (vm != null) {
                            // read vm.currentItem
                            vmCurrentItem = vm.getCurrentItem();
                        }
                        // Moves the id-1 registration to the LiveData just read, so later
                        // emissions reach onFieldChange case 1; this runs even when the LiveData
                        // is null.
                        updateLiveDataRegistration(1, vmCurrentItem);


                        if (vmCurrentItem != null) {
                            // read vm.currentItem.getValue()
                            vmCurrentItemGetValue = vmCurrentItem.getValue();
                        }


                        if (vmCurrentItemGetValue != null) {
                            // read vm.currentItem.value.correctAnswerText
                            vmCurrentItemGetValueCorrectAnswerText = vmCurrentItemGetValue.getCorrectAnswerText();
                        }
                }
                // categorySelected is a plain getter, not LiveData, so the toolbar title is
                // refreshed only when the model is set or everything is invalidated.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (vm != null) {
                            // read vm.categorySelected
                            vmCategorySelected = vm.getCategorySelected();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (vm != null) {
                            // read vm.firstItem
                            vmFirstItemAndroidxLifecycleMutableLiveDataComDranelioEntitiesVocabularyVm = vm.getFirstItem();
                        }
                        updateLiveDataRegistration(2, vmFirstItemAndroidxLifecycleMutableLiveDataComDranelioEntitiesVocabularyVm);


                        if (vmFirstItemAndroidxLifecycleMutableLiveDataComDranelioEntitiesVocabularyVm != null) {
                            // read vm.firstItem.getValue()
                            vmFirstItem = vmFirstItemAndroidxLifecycleMutableLiveDataComDranelioEntitiesVocabularyVm.getValue();
                        }


                        if (vmFirstItem != null) {
                            // read vm.firstItem.value.imageUrl
                            vmFirstItemGetValueImageUrl = vmFirstItem.getImageUrl();
                            // read vm.firstItem.value.spanish
                            vmFirstItemGetValueSpanish = vmFirstItem.getSpanish();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (vm != null) {
                            // read vm.state
                            vmState = vm.getState();
                        }
                        updateLiveDataRegistration(3, vmState);


                        if (vmState != null) {
                            // read vm.state.getValue()
                            vmStateGetValue = vmState.getValue();
                        }


                        // With no state value, all four visibilities stay 0, which is
                        // View.VISIBLE, so empty, error, loading and main containers would all
                        // show.
                        if (vmStateGetValue != null) {
                            // read vm.state.value.emptyResultsVisibility
                            vmStateGetValueEmptyResultsVisibility = vmStateGetValue.getEmptyResultsVisibility();
                            // read vm.state.value.mainContainerVisibility
                            vmStateGetValueMainContainerVisibility = vmStateGetValue.getMainContainerVisibility();
                            // read vm.state.value.loadingVisibility
                            vmStateGetValueLoadingVisibility = vmStateGetValue.getLoadingVisibility();
                            // read vm.state.value.errorVisibility
                            vmStateGetValueErrorVisibility = vmStateGetValue.getErrorVisibility();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (vm != null) {
                            // read vm.secondItem
                            vmSecondItemAndroidxLifecycleMutableLiveDataComDranelioEntitiesVocabularyVm = vm.getSecondItem();
                        }
                        updateLiveDataRegistration(6, vmSecondItemAndroidxLifecycleMutableLiveDataComDranelioEntitiesVocabularyVm);


                        if (vmSecondItemAndroidxLifecycleMutableLiveDataComDranelioEntitiesVocabularyVm != null) {
                            // read vm.secondItem.getValue()
                            vmSecondItem = vmSecondItemAndroidxLifecycleMutableLiveDataComDranelioEntitiesVocabularyVm.getValue();
                        }


                        // A null second item leaves its image URL and word null, and those nulls
                        // are passed on to glideSource and setText.
                        if (vmSecondItem != null) {
                            // read vm.secondItem.value.imageUrl
                            vmSecondItemGetValueImageUrl = vmSecondItem.getImageUrl();
                            // read vm.secondItem.value.spanish
                            vmSecondItemGetValueSpanish = vmSecondItem.getSpanish();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (vm != null) {
                            // read vm.answerState
                            vmAnswerState = vm.getAnswerState();
                        }
                        updateLiveDataRegistration(5, vmAnswerState);


                        if (vmAnswerState != null) {
                            // read vm.answerState.getValue()
                            vmAnswerStateGetValue = vmAnswerState.getValue();
                        }


                        // With no answer state, options are disabled, both shapes are 0 and the
                        // word visibility is 0 (VISIBLE).
                        if (vmAnswerStateGetValue != null) {
                            // read vm.answerState.value.optionsEnabled
                            vmAnswerStateGetValueOptionsEnabled = vmAnswerStateGetValue.getOptionsEnabled();
                            // read vm.answerState.value.shapeSecondItem
                            vmAnswerStateGetValueShapeSecondItem = vmAnswerStateGetValue.getShapeSecondItem();
                            // read vm.answerState.value.shapeFirstItem
                            vmAnswerStateGetValueShapeFirstItem = vmAnswerStateGetValue.getShapeFirstItem();
                            // read vm.answerState.value.spanishWordVisibility
                            vmAnswerWordVisibility = vmAnswerStateGetValue.getSpanishWordVisibility();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // setOnClick attaches the listener and sets clickable from the same flag, so when
            // optionsEnabled is false the cards are neither focusable nor clickable.
            this.cardItemFirst.setFocusable(vmAnswerStateGetValueOptionsEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cardItemFirst, this.mCallback3, vmAnswerStateGetValueOptionsEnabled);
            this.cardItemSecond.setFocusable(vmAnswerStateGetValueOptionsEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cardItemSecond, this.mCallback4, vmAnswerStateGetValueOptionsEnabled);
            // One spanishWordVisibility value controls both word labels, mboundView11 on the
            // second card and mboundView7 on the first.
            this.mboundView11.setVisibility(vmAnswerWordVisibility);
            // The first card's inner layout takes shapeFirstItem and the second card's takes
            // shapeSecondItem.
            com.dranelio.ui.adapters.binding.AdaptersKt.shapeLayout(this.mboundView5, vmAnswerStateGetValueShapeFirstItem);
            this.mboundView7.setVisibility(vmAnswerWordVisibility);
            com.dranelio.ui.adapters.binding.AdaptersKt.shapeLayout(this.mboundView9, vmAnswerStateGetValueShapeSecondItem);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // All four state-driven containers are updated together, so one state value decides
            // which of empty, error, main and loading is shown.
            this.lnlEmptyResults.getRoot().setVisibility(vmStateGetValueEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmStateGetValueErrorVisibility);
            this.mainContainer.setVisibility(vmStateGetValueMainContainerVisibility);
            this.mboundView01.getRoot().setVisibility(vmStateGetValueLoadingVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Slots 10 and 11 hold the second card's image and word; slots 6 and 7 hold the first
            // card's.
            com.dranelio.ui.adapters.binding.AdaptersKt.glideSource(this.mboundView10, vmSecondItemGetValueImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSecondItemGetValueSpanish);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Shows the current item's correct-answer text; null when there is no model, item or
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCurrentItemGetValueCorrectAnswerText);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.dranelio.ui.adapters.binding.AdaptersKt.glideSource(this.mboundView6, vmFirstItemGetValueImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmFirstItemGetValueSpanish);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Runs only on flags 7 or 8, matching the read of categorySelected above.
            this.toolbar.setTitle(vmCategorySelected);
        }
        // The included bindings run after this binding's own views are set, within the same pass.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (first card) answers with index 0 and source id 2 (second card) with index
        // 1. If no model is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.dranelio.ui.vm.home.games.ImageWordGameViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The model is read once into a local so the null check and the call act on the
                // same instance.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.checkAnswer(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.dranelio.ui.vm.home.games.ImageWordGameViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The second card maps to answer index 1.
                    vm.checkAnswer(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): vm.currentItem
        flag 2 (0x4L): vm.firstItem
        flag 3 (0x8L): vm.state
        flag 4 (0x10L): lnlErrorContainer
        flag 5 (0x20L): vm.answerState
        flag 6 (0x40L): vm.secondItem
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
