/*
 * Binds the quiz screen's views to a QuizGameViewModel through four LiveData values: the current
 * question, the answer-selection state, the overall quiz state and a counter string. Together they
 * drive the question and answer texts, the per-option colours, icons and shapes, the check/next
 * button, and which of the main, loading, empty and error layouts is visible. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads those
 * bits, re-reads only the affected values and writes them into the views. The three included
 * layouts are held as child bindings and are passed each invalidate, lifecycle-owner and execute
 * call.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentQuizBindingImpl extends FragmentQuizBinding {

    /**
     * Describes which slots of the 18-entry bindings array hold child bindings for layouts
     * included in the root view at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The empty-results, retry-error and loading layouts fill slots 11, 12 and 13, in that
        // order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_results", "lnl_retry_error_message", "layout_loading"},
            new int[] {11, 12, 13},
            new int[] {com.dranelio.R.layout.layout_empty_results, com.dranelio.R.layout.lnl_retry_error_message,
                com.dranelio.R.layout.layout_loading});
        // Views that have ids but no binding expressions map to slots 14 to 17, so the superclass
        // constructor can receive them directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 14);
        sViewsWithIds.put(com.dranelio.R.id.toolbar, 15);
        sViewsWithIds.put(com.dranelio.R.id.viewA, 16);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the included loading layout, taken from slot 13; its root visibility
     * follows the quiz state's loading value.
     */
    @Nullable
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;
    /**
     * Shows the counter string from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView5, 7 and 9 are the first, second and third answer texts; each receives its answer
     * string, text colour and icon.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public FragmentQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 18 slots laid out as in the tables
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local field slots, 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[11]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Clears the tag left on each bound view so that mapBindings could locate it.
        this.btnCheckNext.setTag(null);
        this.lblQuestion.setTag(null);
        // Links each child to this binding so that its rebinds are carried out through
        // executeBindingsOn.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.lnlFirstAnswer.setTag(null);
        this.lnlSecondAnswer.setTag(null);
        this.lnlThirdAnswer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[13];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rllQuestionsContainer.setTag(null);
        // Stores this binding on the root view so that later lookups of the view return the same
        // binding.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x80 and schedules the first pass, so
        // every bound view is set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which every mask in executeBindings includes, so the next pass
                // re-reads all four view-model values; plain assignment also drops any bits
                // already set.
                mDirtyFlags = 0x80L;
        }
        lnlEmptyResults.invalidateAll();
        lnlErrorContainer.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when this binding's own flags are non-zero or any of the three
        // children still has unexecuted bindings.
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
        boolean variableSet = true;
        // Id 2 is the vm variable, the same id that setVm passes to notifyPropertyChanged; any
        // other id is refused by returning false.
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.games.QuizGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.home.games.QuizGameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 6 (0x40) is part of every mask in executeBindings, so a new view model, even
            // null, makes the next pass re-fetch all four LiveData objects and re-register them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included layouts observe their own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under, and each case sets bit 1 <<
        // slot; for example, slot 3 gives 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmCurrentItem((androidx.lifecycle.MutableLiveData<com.dranelio.entities.Question>) object, fieldId);
            case 2 :
                return onChangeVmQuizAnswerState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.QuizGameSelectAnswerState>) object, fieldId);
            case 3 :
                return onChangeVmQuizState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.QuizGameState>) object, fieldId);
            case 4 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 5 :
                return onChangeVmCurrentCounter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the bit; any other field id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItem(androidx.lifecycle.MutableLiveData<com.dranelio.entities.Question> VmCurrentItem, int fieldId) {
        // A new question sets 0x2, which mask 0xc2 in executeBindings turns into a refresh of the
        // question and answer texts only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuizAnswerState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.QuizGameSelectAnswerState> VmQuizAnswerState, int fieldId) {
        // 0x4 matches mask 0xc4, which restyles the button and the three answer rows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuizState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.QuizGameState> VmQuizState, int fieldId) {
        // 0x8 matches mask 0xc8, which updates only the four layout visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.dranelio.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        // 0x10 falls in none of the masks in executeBindings, so this binding writes nothing of
        // its own; only the child's executeBindingsOn call at the end runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentCounter(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentCounter, int fieldId) {
        // 0x20 matches mask 0xe0, which updates only the counter text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrentItemAnswer2 = null;
        com.dranelio.entities.Question vmCurrentItemValue = null;
        java.lang.String vmCurrentItemQuestion = null;
        com.dranelio.ui.vm.home.games.QuizGameViewModel vm = mVm;
        java.lang.Integer vmQuizAnswerStateButtonNextBackground = null;
        java.lang.Integer vmQuizAnswerStateIconOptionThird = null;
        int vmQuizAnswerStateCheckButtonText = 0;
        boolean vmQuizAnswerStateOptionsEnabled = false;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.QuizGameSelectAnswerState> vmQuizAnswerState = null;
        int vmQuizAnswerStateTextColorFirst = 0;
        boolean vmQuizAnswerStateCheckButtonEnable = false;
        int vmQuizAnswerStateTextColorSecond = 0;
        java.lang.Integer vmQuizAnswerStateIconOptionSecond = null;
        int vmQuizAnswerStateTextColorThird = 0;
        int vmQuizAnswerStateShapeSecond = 0;
        java.lang.Integer vmQuizAnswerStateIconOptionFirst = null;
        int vmQuizAnswerStateShapeThird = 0;
        int vmQuizAnswerStateShapeFirst = 0;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.QuizGameState> vmQuizState = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.entities.Question> vmCurrentItem = null;
        int vmQuizStateLoadingVisibility = 0;
        int vmQuizStateErrorVisibility = 0;
        int vmQuizStateMainLayoutVisibility = 0;
        java.lang.String vmCurrentCounterValue = null;
        int vmQuizStateEmptyLayoutVisibility = 0;
        com.dranelio.ui.enums.games.QuizGameState vmQuizStateValue = null;
        java.lang.String vmCurrentItemAnswer3 = null;
        java.lang.String vmCurrentItemAnswer1 = null;
        com.dranelio.ui.enums.games.QuizGameSelectAnswerState vmQuizAnswerStateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentCounter = null;

        // 0xee is the union of the four read masks below; bits 0x1 and 0x10 from the included
        // layouts are not in it, so changes in those layouts skip every view-model read.
        if ((dirtyFlags & 0xeeL) != 0) {


            // Example: a currentItem change leaves dirtyFlags at 0x2. Since 0x2 & 0xc2 is non-zero
            // while 0x2 & 0xc4, 0xc8 and 0xe0 are all zero, only this block and the matching text
            // block below run.
            if ((dirtyFlags & 0xc2L) != 0) {
                // read mVm.currentItem
                if (vm != null) {
                    vmCurrentItem = vm.getCurrentItem();
                }
                // Registration runs even when vmCurrentItem is null, so slot 1 always tracks the
                // current view model's LiveData, or nothing when vm is null.
                updateLiveDataRegistration(1, vmCurrentItem);

                // read mVm.currentItem.getValue()
                if (vmCurrentItem != null) {
                    vmCurrentItemValue = vmCurrentItem.getValue();
                }


                // With no question value, the four strings stay null and the text views below
                // receive null text.
                if (vmCurrentItemValue != null) {
                    // read mVm.currentItem.getValue().answer2
                    vmCurrentItemAnswer2 = vmCurrentItemValue.getAnswer2();
                    // read mVm.currentItem.getValue().answer3
                    vmCurrentItemAnswer3 = vmCurrentItemValue.getAnswer3();
                    // read mVm.currentItem.getValue().answer1
                    vmCurrentItemAnswer1 = vmCurrentItemValue.getAnswer1();
                    // read mVm.currentItem.getValue().question
                    vmCurrentItemQuestion = vmCurrentItemValue.getQuestion();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read mVm.quizAnswerState
                if (vm != null) {
                    vmQuizAnswerState = vm.getQuizAnswerState();
                }
                updateLiveDataRegistration(2, vmQuizAnswerState);

                // read mVm.quizAnswerState.getValue()
                if (vmQuizAnswerState != null) {
                    vmQuizAnswerStateValue = vmQuizAnswerState.getValue();
                }


                // With no answer state, the booleans stay false and the ints stay 0, so the button
                // is disabled and the rows are not clickable; the Integer icons and button
                // background stay null.
                if (vmQuizAnswerStateValue != null) {
                    // read mVm.quizAnswerState.getValue().checkButtonEnable
                    vmQuizAnswerStateCheckButtonEnable = vmQuizAnswerStateValue.getCheckButtonEnable();
                    // read mVm.quizAnswerState.getValue().textColorSecond
                    vmQuizAnswerStateTextColorSecond = vmQuizAnswerStateValue.getTextColorSecond();
                    // read mVm.quizAnswerState.getValue().textColorThird
                    vmQuizAnswerStateTextColorThird = vmQuizAnswerStateValue.getTextColorThird();
                    // read mVm.quizAnswerState.getValue().shapeSecond
                    vmQuizAnswerStateShapeSecond = vmQuizAnswerStateValue.getShapeSecond();
                    // read mVm.quizAnswerState.getValue().buttonNextBackground
                    vmQuizAnswerStateButtonNextBackground = vmQuizAnswerStateValue.getButtonNextBackground();
                    // read mVm.quizAnswerState.getValue().optionsEnabled
                    vmQuizAnswerStateOptionsEnabled = vmQuizAnswerStateValue.getOptionsEnabled();
                    // read mVm.quizAnswerState.getValue().iconOptionThird
                    vmQuizAnswerStateIconOptionThird = vmQuizAnswerStateValue.getIconOptionThird();
                    // read mVm.quizAnswerState.getValue().iconOptionSecond
                    vmQuizAnswerStateIconOptionSecond = vmQuizAnswerStateValue.getIconOptionSecond();
                    // read mVm.quizAnswerState.getValue().shapeThird
                    vmQuizAnswerStateShapeThird = vmQuizAnswerStateValue.getShapeThird();
                    // read mVm.quizAnswerState.getValue().shapeFirst
                    vmQuizAnswerStateShapeFirst = vmQuizAnswerStateValue.getShapeFirst();
                    // read mVm.quizAnswerState.getValue().checkButtonText
                    vmQuizAnswerStateCheckButtonText = vmQuizAnswerStateValue.getCheckButtonText();
                    // read mVm.quizAnswerState.getValue().iconOptionFirst
                    vmQuizAnswerStateIconOptionFirst = vmQuizAnswerStateValue.getIconOptionFirst();
                    // read mVm.quizAnswerState.getValue().textColorFirst
                    vmQuizAnswerStateTextColorFirst = vmQuizAnswerStateValue.getTextColorFirst();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read mVm.quizState
                if (vm != null) {
                    vmQuizState = vm.getQuizState();
                }
                updateLiveDataRegistration(3, vmQuizState);

                // read mVm.quizState.getValue()
                if (vmQuizState != null) {
                    vmQuizStateValue = vmQuizState.getValue();
                }


                // Without a quiz state, all four visibility ints stay 0, which equals
                // View.VISIBLE, so the main, loading, empty and error layouts are all shown at
                // once.
                if (vmQuizStateValue != null) {
                    // read mVm.quizState.getValue().mainLayoutVisibility
                    vmQuizStateMainLayoutVisibility = vmQuizStateValue.getMainLayoutVisibility();
                    // read mVm.quizState.getValue().loadingVisibility
                    vmQuizStateLoadingVisibility = vmQuizStateValue.getLoadingVisibility();
                    // read mVm.quizState.getValue().emptyLayoutVisibility
                    vmQuizStateEmptyLayoutVisibility = vmQuizStateValue.getEmptyLayoutVisibility();
                    // read mVm.quizState.getValue().errorVisibility
                    vmQuizStateErrorVisibility = vmQuizStateValue.getErrorVisibility();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read mVm.currentCounter
                if (vm != null) {
                    vmCurrentCounter = vm.getCurrentCounter();
                }
                updateLiveDataRegistration(5, vmCurrentCounter);

                // read mVm.currentCounter.getValue()
                if (vmCurrentCounter != null) {
                    vmCurrentCounterValue = vmCurrentCounter.getValue();
                }
            }
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // the value feeding it was re-read in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.btnCheckNext.setEnabled(vmQuizAnswerStateCheckButtonEnable);
            this.btnCheckNext.setText(vmQuizAnswerStateCheckButtonText);
            // The single optionsEnabled value controls both clickability and focusability of all
            // three answer rows.
            this.lnlFirstAnswer.setClickable(vmQuizAnswerStateOptionsEnabled);
            this.lnlFirstAnswer.setFocusable(vmQuizAnswerStateOptionsEnabled);
            this.lnlSecondAnswer.setClickable(vmQuizAnswerStateOptionsEnabled);
            this.lnlSecondAnswer.setFocusable(vmQuizAnswerStateOptionsEnabled);
            this.lnlThirdAnswer.setClickable(vmQuizAnswerStateOptionsEnabled);
            this.lnlThirdAnswer.setFocusable(vmQuizAnswerStateOptionsEnabled);

            // Icons, shapes and text colours go through the project's own binding adapters; the
            // icon and button-background arguments may be null.
            com.dranelio.ui.adapters.binding.AdaptersKt.icon(this.mboundView5, vmQuizAnswerStateIconOptionFirst);
            com.dranelio.ui.adapters.binding.AdaptersKt.shapeLayout(this.btnCheckNext, vmQuizAnswerStateButtonNextBackground);
            com.dranelio.ui.adapters.binding.AdaptersKt.shapeLayout(this.lnlFirstAnswer, vmQuizAnswerStateShapeFirst);
            com.dranelio.ui.adapters.binding.AdaptersKt.shapeLayout(this.lnlSecondAnswer, vmQuizAnswerStateShapeSecond);
            com.dranelio.ui.adapters.binding.AdaptersKt.shapeLayout(this.lnlThirdAnswer, vmQuizAnswerStateShapeThird);

            com.dranelio.ui.adapters.binding.AdaptersKt.textViewColor(this.mboundView5, vmQuizAnswerStateTextColorFirst);
            com.dranelio.ui.adapters.binding.AdaptersKt.textViewColor(this.mboundView7, vmQuizAnswerStateTextColorSecond);
            com.dranelio.ui.adapters.binding.AdaptersKt.textViewColor(this.mboundView9, vmQuizAnswerStateTextColorThird);

            com.dranelio.ui.adapters.binding.AdaptersKt.icon(this.mboundView7, vmQuizAnswerStateIconOptionSecond);
            com.dranelio.ui.adapters.binding.AdaptersKt.icon(this.mboundView9, vmQuizAnswerStateIconOptionThird);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current text before
            // setting it, so unchanged answers do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblQuestion, vmCurrentItemQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCurrentItemAnswer1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCurrentItemAnswer2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCurrentItemAnswer3);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Visibility is applied to the root view of each included child binding and to the
            // question container.
            this.lnlEmptyResults.getRoot().setVisibility(vmQuizStateEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmQuizStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmQuizStateLoadingVisibility);
            this.rllQuestionsContainer.setVisibility(vmQuizStateMainLayoutVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCurrentCounterValue);
        }
        // The children are executed after this binding's own writes on every pass, whatever the
        // flags.
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): vm.currentItem
        flag 2 (0x4L): vm.quizAnswerState
        flag 3 (0x8L): vm.quizState
        flag 4 (0x10L): lnlErrorContainer
        flag 5 (0x20L): vm.currentCounter
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
