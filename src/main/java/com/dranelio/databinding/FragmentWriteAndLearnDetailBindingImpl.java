/*
 * Binds the write-and-learn detail screen's views to its view model. It locates the layout's views
 * and three included layouts, observes several LiveData values and one Observable answer model,
 * and pushes their values into the views. Each change source sets its own bit in mDirtyFlags
 * through onFieldChange, setVm or invalidateAll. executeBindings snapshots and clears those bits,
 * then refreshes only the views whose masks overlap them. The answer field is two-way: a text
 * watcher installed on the first pass makes txtAnswerTextAttrChanged copy each edit back into the
 * model. The lifecycle owner, invalidation, pending checks and execution are all passed on to the
 * included bindings.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWriteAndLearnDetailBindingImpl extends FragmentWriteAndLearnDetailBinding  {

    /**
     * Describes the three layouts included under the root view (binding index 0) and assigns them
     * slots 10, 11 and 12 of the 20-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 13 to 19, so
     * mapBindings can still place them. Slots 0 to 9 hold the views whose tags the constructor
     * later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {10, 11, 12},
            new int[] {com.dranelio.R.layout.lnl_retry_error_message,
                com.dranelio.R.layout.layout_empty_results,
                com.dranelio.R.layout.layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 13);
        sViewsWithIds.put(com.dranelio.R.id.imgItemContainer, 14);
        sViewsWithIds.put(com.dranelio.R.id.divider, 15);
        sViewsWithIds.put(com.dranelio.R.id.containerActions, 16);
        sViewsWithIds.put(com.dranelio.R.id.constraintActions, 17);
        sViewsWithIds.put(com.dranelio.R.id.txtInputLayout, 18);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    /**
     * Binding of the included loading layout. Unlike the other two includes it has no field in the
     * parent class, so only this class can reach it.
     */
    @NonNull
    private final com.dranelio.databinding.LayoutLoadingBinding lnlLoading;

    // writes the edited answer text back into vm.txtAnswerModel.getValue().txtAnswer
    private androidx.databinding.InverseBindingListener txtAnswerTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of txtAnswer as a String each time the watcher reports a
            // change.
            java.lang.String txtAnswerText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentWriteAndLearnDetailBindingImpl.this.txtAnswer);
            com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel vm = FragmentWriteAndLearnDetailBindingImpl.this.mVm;
            // Each null check drops the edit without error: with no view model, no txtAnswerModel
            // LiveData or no value in it, the typed text stays only in the view.
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<com.dranelio.ui.vm.home.games.WriteAndLearnModel> vmTxtAnswerModel = vm.getTxtAnswerModel();
                if (vmTxtAnswerModel != null) {
                    com.dranelio.ui.vm.home.games.WriteAndLearnModel vmTxtAnswerModelGetValue = vmTxtAnswerModel.getValue();
                    if (vmTxtAnswerModelGetValue != null) {
                        // Writing the model may fire its property id 1, which sets 0x400 and leads
                        // back to setText on txtAnswer. TextViewBindingAdapter.setText leaves the
                        // view alone when the text is unchanged, which stops this loop from
                        // repeating.
                        vmTxtAnswerModelGetValue.setTxtAnswer(txtAnswerText);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 20-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public FragmentWriteAndLearnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWriteAndLearnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, matching observable ids 0 to 8 in onFieldChange. Each
        // cast picks the slot assigned to that view, for example toolbar from slot 1 and
        // adViewContainer from slot 19.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[11]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            );
        // The tags on views with expressions were used to locate them during mapBindings. They are
        // cleared now that the fields hold those views.
        this.btnListen.setTag(null);
        this.btnVerify.setTag(null);
        this.cardItem.setTag(null);
        this.imgItem.setTag(null);
        this.lblAnswer.setTag(null);
        this.lblQuestion.setTag(null);
        // Links the include to this binding as its container, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mainContainer.setTag(null);
        // The root ConstraintLayout is slot 0, the same slot that sIncludes attaches the three
        // includes to.
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.lnlLoading = (com.dranelio.databinding.LayoutLoadingBinding) bindings[12];
        setContainedBinding(this.lnlLoading);
        this.toolbar.setTag(null);
        this.txtAnswer.setTag(null);
        // Stores this binding on root, so a later lookup of the binding for that view returns this
        // instance.
        setRootTag(root);
        // Leaves only bit 0x800 set, so the first executeBindings fills every view and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x800 instead of OR-ing it in, because 0x800 is part of every
        // mask executeBindings tests and so already forces a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        lnlLoading.invalidateAll();
        requestRebind();
    }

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
        if (lnlLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which every refresh mask except the watcher one contains. A new or null
     * model therefore re-reads every property and re-registers every observer.
     */
    public void setVm(@Nullable com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding that property id 2 changed, the same id that
        // setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        lnlLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmTxtAnswerModelGetValue((com.dranelio.ui.vm.home.games.WriteAndLearnModel) object, fieldId);
            case 2 :
                return onChangeVmQuestionAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmItemState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.WriteDetailItemState>) object, fieldId);
            case 4 :
                return onChangeVmState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.WriteDetailState>) object, fieldId);
            case 5 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 6 :
                return onChangeVmCurrentVocabularyItem((androidx.lifecycle.MutableLiveData<com.dranelio.entities.Vocabulary>) object, fieldId);
            case 7 :
                return onChangeVmQuestionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTxtAnswerModel((androidx.lifecycle.MutableLiveData<com.dranelio.ui.vm.home.games.WriteAndLearnModel>) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers below share one pattern: field id 0 (any property) sets the source's own bit
     * and returns true, and other ids are ignored. Here the empty-results include sets 0x1.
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
     * The answer model is the only source with two ids. Id 0 sets 0x2 and property id 1 sets
     * 0x400; both fall inside mask 0xf02, so either one refreshes txtAnswer.
     */
    private boolean onChangeVmTxtAnswerModelGetValue(com.dranelio.ui.vm.home.games.WriteAndLearnModel VmTxtAnswerModelGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which refreshes lblAnswer's text through mask 0xa04.
     */
    private boolean onChangeVmQuestionAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8. Mask 0xa08 then refreshes the enabled state of both buttons and the visibility of
     * the answer label.
     */
    private boolean onChangeVmItemState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.WriteDetailItemState> VmItemState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which drives the four screen-state visibilities through mask 0xa10.
     */
    private boolean onChangeVmState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.WriteDetailState> VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 when the error include reports a change.
     */
    private boolean onChangeLnlErrorContainer(com.dranelio.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which reloads the item image through mask 0xa40.
     */
    private boolean onChangeVmCurrentVocabularyItem(androidx.lifecycle.MutableLiveData<com.dranelio.entities.Vocabulary> VmCurrentVocabularyItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which refreshes lblQuestion through mask 0xa80.
     */
    private boolean onChangeVmQuestionText(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100. The value held by the LiveData is then read again and the Observable listener
     * moves to it.
     */
    private boolean onChangeVmTxtAnswerModel(androidx.lifecycle.MutableLiveData<com.dranelio.ui.vm.home.games.WriteAndLearnModel> VmTxtAnswerModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the model, a LiveData or its value is null: 0 for the
        // visibility ints, which equals View.VISIBLE, false for the button state and null for the
        // strings.
        int vmItemStateAnswerVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionAnswer = null;
        com.dranelio.ui.vm.home.games.WriteAndLearnModel vmTxtAnswerModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.WriteDetailItemState> vmItemState = null;
        java.lang.String vmColor = null;
        boolean vmItemStateButtonEnabled = false;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.WriteDetailState> vmState = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.entities.Vocabulary> vmCurrentVocabularyItem = null;
        java.lang.String vmQuestionAnswerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionText = null;
        com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel vm = mVm;
        com.dranelio.ui.enums.WriteDetailState vmStateValue = null;
        java.lang.String vmQuestionTextGetValue = null;
        int vmStateMainContainerVisibility = 0;
        java.lang.String vmCurrentVocabularyItemGetValueImageUrl = null;
        int vmStateLoadingVisibility = 0;
        int vmStateEmptyResultsVisibility = 0;
        com.dranelio.ui.enums.WriteDetailItemState vmItemStateValue = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.vm.home.games.WriteAndLearnModel> vmTxtAnswerModel = null;
        com.dranelio.entities.Vocabulary vmCurrentVocabularyItemValue = null;
        java.lang.String vmTxtAnswerModelGetValueTxtAnswer = null;
        java.lang.String vmCategorySelected = null;
        int vmStateErrorVisibility = 0;

        // Skips every read when only the include bits 0x1 or 0x20 are set, because 0xfde covers
        // all the other bits. For example, a questionText change sets 0x80, which matches 0xfde
        // and then only the 0xa80 block, so only lblQuestion is read and updated.
        if ((dirtyFlags & 0xfdeL) != 0) {


            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.questionAnswer
                        vmQuestionAnswer = vm.getQuestionAnswer();
                    }
                    // Runs even when the LiveData is null, which removes any observer left on slot
                    // 2 from a previous model.
                    updateLiveDataRegistration(2, vmQuestionAnswer);


                    if (vmQuestionAnswer != null) {
                        // read vm.questionAnswer.getValue()
                        vmQuestionAnswerGetValue = vmQuestionAnswer.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.itemState
                        vmItemState = vm.getItemState();
                    }
                    updateLiveDataRegistration(3, vmItemState);


                    if (vmItemState != null) {
                        // read vm.itemState.getValue()
                        vmItemStateValue = vmItemState.getValue();
                    }


                    if (vmItemStateValue != null) {
                        // read vm.itemState.getValue().answerVisibility
                        vmItemStateAnswerVisibility = vmItemStateValue.getAnswerVisibility();
                        // read vm.itemState.getValue().buttonEnabled
                        vmItemStateButtonEnabled = vmItemStateValue.getButtonEnabled();
                    }
            }
            // categorySelected and color are read straight from the model and are never observed.
            // They change on screen only after setVm or invalidateAll, the two sources of bits
            // 0x200 and 0x800.
            if ((dirtyFlags & 0xa00L) != 0) {

                    if (vm != null) {
                        // read vm.categorySelected
                        vmCategorySelected = vm.getCategorySelected();
                        // read vm.color
                        vmColor = vm.getColor();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.state
                        vmState = vm.getState();
                    }
                    updateLiveDataRegistration(4, vmState);


                    if (vmState != null) {
                        // read vm.state.getValue()
                        vmStateValue = vmState.getValue();
                    }


                    // With no state value, all four visibilities stay 0, so the main container,
                    // loading, empty and error views all show.
                    if (vmStateValue != null) {
                        // read vm.state.getValue().mainContainerVisibility
                        vmStateMainContainerVisibility = vmStateValue.getMainContainerVisibility();
                        // read vm.state.getValue().loadingVisibility
                        vmStateLoadingVisibility = vmStateValue.getLoadingVisibility();
                        // read vm.state.getValue().emptyResultsVisibility
                        vmStateEmptyResultsVisibility = vmStateValue.getEmptyResultsVisibility();
                        // read vm.state.getValue().errorVisibility
                        vmStateErrorVisibility = vmStateValue.getErrorVisibility();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.currentVocabularyItem
                        vmCurrentVocabularyItem = vm.getCurrentVocabularyItem();
                    }
                    updateLiveDataRegistration(6, vmCurrentVocabularyItem);


                    if (vmCurrentVocabularyItem != null) {
                        // read vm.currentVocabularyItem.getValue()
                        vmCurrentVocabularyItemValue = vmCurrentVocabularyItem.getValue();
                    }


                    if (vmCurrentVocabularyItemValue != null) {
                        // read vm.currentVocabularyItem.getValue().imageUrl
                        vmCurrentVocabularyItemGetValueImageUrl = vmCurrentVocabularyItemValue.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.questionText
                        vmQuestionText = vm.getQuestionText();
                    }
                    updateLiveDataRegistration(7, vmQuestionText);


                    if (vmQuestionText != null) {
                        // read vm.questionText.getValue()
                        vmQuestionTextGetValue = vmQuestionText.getValue();
                    }
            }
            // Besides the LiveData bit 0x100, this block is reached by bits 0x2 and 0x400 from the
            // model value itself.
            if ((dirtyFlags & 0xf02L) != 0) {

                    if (vm != null) {
                        // read vm.txtAnswerModel
                        vmTxtAnswerModel = vm.getTxtAnswerModel();
                    }
                    updateLiveDataRegistration(8, vmTxtAnswerModel);


                    if (vmTxtAnswerModel != null) {
                        // read vm.txtAnswerModel.getValue()
                        vmTxtAnswerModelGetValue = vmTxtAnswerModel.getValue();
                    }
                    // Moves the Observable listener on slot 1 to whatever value the LiveData now
                    // holds, so replacing the value inside txtAnswerModel changes which object is
                    // watched.
                    updateRegistration(1, vmTxtAnswerModelGetValue);


                    if (vmTxtAnswerModelGetValue != null) {
                        // read vm.txtAnswerModel.getValue().txtAnswer
                        vmTxtAnswerModelGetValueTxtAnswer = vmTxtAnswerModelGetValue.getTxtAnswer();
                    }
            }
        }
        // Writes to the views use the same masks as the reads above, so each view is touched only
        // when one of its sources is dirty.
        if ((dirtyFlags & 0xa08L) != 0) {

            this.btnListen.setEnabled(vmItemStateButtonEnabled);
            this.btnVerify.setEnabled(vmItemStateButtonEnabled);
            this.lblAnswer.setVisibility(vmItemStateAnswerVisibility);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The card background and image go through AdaptersKt binding adapters, which receive
            // the color string and image url exactly as read, null included.
            com.dranelio.ui.adapters.binding.AdaptersKt.setBackGroundColor(this.cardItem, vmColor);
            this.toolbar.setTitle(vmCategorySelected);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            com.dranelio.ui.adapters.binding.AdaptersKt.glideSource(this.imgItem, vmCurrentVocabularyItemGetValueImageUrl);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblAnswer, vmQuestionAnswerGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblQuestion, vmQuestionTextGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // The includes are shown or hidden through their root views.
            this.lnlEmptyResults.getRoot().setVisibility(vmStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmStateErrorVisibility);
            this.mainContainer.setVisibility(vmStateMainContainerVisibility);
            this.lnlLoading.getRoot().setVisibility(vmStateLoadingVisibility);
        }
        if ((dirtyFlags & 0xf02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAnswer, vmTxtAnswerModelGetValueTxtAnswer);
        }
        // Runs only on passes where bit 0x800 is set by invalidateAll. The watcher invokes
        // txtAnswerTextAttrChanged after each edit, which makes txtAnswer two-way.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAnswerTextAttrChanged);
        }
        // Lets the three includes apply their own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(lnlLoading);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
