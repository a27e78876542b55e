/*
 * Binds the true-or-false game screen's views to a TrueOrFalseGameViewModel. A long dirty-flag
 * word records which sources changed: the view model, four of its LiveData values, or two included
 * layouts. executeBindings then reads only the affected values and pushes them into the views.
 * Invalidation, lifecycle owner and execution are forwarded to the three included layouts (error,
 * empty results, loading) in the same order each time. Clicks on the True and False buttons go
 * through two numbered callbacks to vm.checkAnswer with true or false. The constructor ends with
 * invalidateAll so that the first pass covers every flag, including the one that attaches the
 * click listeners.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranelio.BR;
import com.dranelio.generated.callback.OnClickListener;

public class FragmentTrueOrFalseGameBindingImpl extends FragmentTrueOrFalseGameBinding implements com.dranelio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 16 matches the 16-slot array passed to mapBindings; the included layouts
        // are placed under root slot 0 and take slots 9, 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {9, 10, 11},
            new int[] {com.dranelio.R.layout.lnl_retry_error_message,
                com.dranelio.R.layout.layout_empty_results,
                com.dranelio.R.layout.layout_loading});
        // Views that have ids but no binding expressions get slots 12 to 15, so the base
        // constructor can still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 12);
        sViewsWithIds.put(com.dranelio.R.id.lblTitleRule, 13);
        sViewsWithIds.put(com.dranelio.R.id.viewDivider, 14);
        sViewsWithIds.put(com.dranelio.R.id.divider, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading layout's binding comes from slot 11; it has no public field, but it gets the
     * same invalidate, lifecycle and execute calls as the other two includes.
     */
    @NonNull
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private OnClickListener mCallback2;
    /**
     * The ids 1 and 2 come back as sourceId in _internalCallbackOnClick; executeBindings puts
     * callback 1 on btnTrue and callback 2 on btnFalse.
     */
    private OnClickListener mCallback1;

    public FragmentTrueOrFalseGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 16-element array indexed by the
        // slot numbers used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTrueOrFalseGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields, matching ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[10]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[14]
            );
        this.btnFalse.setTag(null);
        this.btnListen.setTag(null);
        this.btnTrue.setTag(null);
        this.lblCorrectAnswer.setTag(null);
        this.lblSpanishAnswer.setTag(null);
        // Linking each included binding makes it part of this binding's rebind cycle.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mainContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[11];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // This overwrites the initial all-ones flag value with 0x80, which still triggers every
        // block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is contained in every mask tested in executeBindings (for example 0xc2
                // & 0x80 is nonzero), so it forces a full rebind; it is also the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are nonzero or any included binding has
     * pending work, checking them in order and stopping at the first true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the vm variable, the same id that setVm passes to notifyPropertyChanged; any
        // other id returns false and changes nothing, while a null vm is accepted.
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.games.TrueOrFalseGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.home.games.TrueOrFalseGameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 means the vm reference itself changed; each vm-dependent mask (0xc2, 0xc0,
            // 0xc4, 0xc8, 0xe0) contains it, so every vm value is read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings need the same owner so that the LiveData they observe follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id i sets flag bit 1<<i: 0 empty results 0x1, 1 itemState 0x2, 2
        // correctAnswerString 0x4, 3 state 0x8, 4 error container 0x10, 5 secondItem 0x20; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmItemState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.TrueFalseItemState>) object, fieldId);
            case 2 :
                return onChangeVmCorrectAnswerString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.ImageWordGameState>) object, fieldId);
            case 4 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 5 :
                return onChangeVmSecondItem((androidx.lifecycle.MutableLiveData<com.dranelio.entities.Vocabulary>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Only a whole-object change (BR._all) marks this dirty. No mask in executeBindings
        // includes 0x1 or 0x10, so these two bits trigger no view update here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.TrueFalseItemState> VmItemState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCorrectAnswerString(androidx.lifecycle.MutableLiveData<java.lang.String> VmCorrectAnswerString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.ImageWordGameState> VmState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.dranelio.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondItem(androidx.lifecycle.MutableLiveData<com.dranelio.entities.Vocabulary> VmSecondItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.TrueFalseItemState> vmItemState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCorrectAnswerString = null;
        com.dranelio.ui.vm.home.games.TrueOrFalseGameViewModel vm = mVm;
        com.dranelio.ui.enums.games.ImageWordGameState vmStateGetValue = null;
        int vmStateMainContainerVisibility = 0;
        int vmStateLoadingVisibility = 0;
        int vmStateEmptyResultsVisibility = 0;
        int vmStateErrorVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.ImageWordGameState> vmState = null;
        com.dranelio.ui.enums.games.TrueFalseItemState vmItemStateGetValue = null;
        int vmItemStateAnswerVisibility = 0;
        boolean vmItemStateButtonEnabled = false;
        java.lang.String vmCategorySelected = null;
        com.dranelio.entities.Vocabulary vmSecondItemGetValue = null;
        java.lang.String vmSecondItemImageUrl = null;
        java.lang.String vmSecondItemSpanish = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.entities.Vocabulary> vmSecondItem = null;
        java.lang.String vmCorrectAnswerStringGetValue = null;

        // 0xee is the union of the read masks below (0x02|0x04|0x08|0x20|0x40|0x80); when only 0x1
        // or 0x10 is set, no values are read.
        if ((dirtyFlags & 0xeeL) != 0) {


            // itemState is read again when it changed (0x2), when vm changed (0x40) or on a full
            // invalidate (0x80).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.itemState
                        vmItemState = vm.getItemState();
                    }
                    // This registers the current LiveData, possibly null, under local id 1. Later
                    // value changes then arrive at onFieldChange with id 1.
                    updateLiveDataRegistration(1, vmItemState);


                    if (vmItemState != null) {
                        // read vm.itemState.getValue()
                        vmItemStateGetValue = vmItemState.getValue();
                    }


                    // A null item state keeps the defaults: visibility 0, which is View.VISIBLE,
                    // and all three buttons disabled.
                    if (vmItemStateGetValue != null) {
                        // read vm.itemState.getValue().answerVisibility
                        vmItemStateAnswerVisibility = vmItemStateGetValue.getAnswerVisibility();
                        // read vm.itemState.getValue().buttonEnabled
                        vmItemStateButtonEnabled = vmItemStateGetValue.getButtonEnabled();
                    }
            }
            // categorySelected is read as a plain value with no LiveData registration, so the
            // title refreshes only when vm changes or on a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (vm != null) {
                        // read vm.categorySelected
                        vmCategorySelected = vm.getCategorySelected();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.correctAnswerString
                        vmCorrectAnswerString = vm.getCorrectAnswerString();
                    }
                    updateLiveDataRegistration(2, vmCorrectAnswerString);


                    if (vmCorrectAnswerString != null) {
                        // read vm.correctAnswerString.getValue()
                        vmCorrectAnswerStringGetValue = vmCorrectAnswerString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (vm != null) {
                        // read vm.state
                        vmState = vm.getState();
                    }
                    updateLiveDataRegistration(3, vmState);


                    if (vmState != null) {
                        // read vm.state.getValue()
                        vmStateGetValue = vmState.getValue();
                    }


                    // A null state leaves all four visibilities at 0, so the main, loading, empty
                    // and error views would all be visible at once.
                    if (vmStateGetValue != null) {
                        // read vm.state.getValue().mainContainerVisibility
                        vmStateMainContainerVisibility = vmStateGetValue.getMainContainerVisibility();
                        // read vm.state.getValue().loadingVisibility
                        vmStateLoadingVisibility = vmStateGetValue.getLoadingVisibility();
                        // read vm.state.getValue().emptyResultsVisibility
                        vmStateEmptyResultsVisibility = vmStateGetValue.getEmptyResultsVisibility();
                        // read vm.state.getValue().errorVisibility
                        vmStateErrorVisibility = vmStateGetValue.getErrorVisibility();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (vm != null) {
                        // read vm.secondItem
                        vmSecondItem = vm.getSecondItem();
                    }
                    updateLiveDataRegistration(5, vmSecondItem);


                    if (vmSecondItem != null) {
                        // read vm.secondItem.getValue()
                        vmSecondItemGetValue = vmSecondItem.getValue();
                    }


                    // With no second item, the Spanish label gets null text and glideSource gets a
                    // null URL.
                    if (vmSecondItemGetValue != null) {
                        // read vm.secondItem.getValue().imageUrl
                        vmSecondItemImageUrl = vmSecondItemGetValue.getImageUrl();
                        // read vm.secondItem.getValue().spanish
                        vmSecondItemSpanish = vmSecondItemGetValue.getSpanish();
                    }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // One enabled flag gates the listen, true and false buttons together.
            this.btnFalse.setEnabled(vmItemStateButtonEnabled);
            this.btnListen.setEnabled(vmItemStateButtonEnabled);
            this.btnTrue.setEnabled(vmItemStateButtonEnabled);
            this.lblCorrectAnswer.setVisibility(vmItemStateAnswerVisibility);
        }
        // Listeners are attached only on a full invalidate; they look up mVm at click time, so
        // replacing vm does not require attaching them again.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnFalse.setOnClickListener(mCallback2);
            this.btnTrue.setOnClickListener(mCallback1);
        }
        // The answer text updates independently of its visibility, which comes from itemState
        // under mask 0xc2.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCorrectAnswer, vmCorrectAnswerStringGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSpanishAnswer, vmSecondItemSpanish);
            // The image URL is passed to the app's glideSource binding adapter for the image view
            // in slot 3.
            com.dranelio.ui.adapters.binding.AdaptersKt.glideSource(this.mboundView3, vmSecondItemImageUrl);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.lnlEmptyResults.getRoot().setVisibility(vmStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmStateErrorVisibility);
            this.mainContainer.setVisibility(vmStateMainContainerVisibility);
            this.mboundView01.getRoot().setVisibility(vmStateLoadingVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.toolbar.setTitle(vmCategorySelected);
        }
        // The included bindings run after this one's own updates, so their pending changes are
        // applied in the same pass.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 (btnTrue) calls checkAnswer(true) and 2 (btnFalse) calls checkAnswer(false);
        // a click with no vm set, or any other id, does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.dranelio.ui.vm.home.games.TrueOrFalseGameViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                        vm.checkAnswer(true);
                }
                break;
            }
            case 2: {
                // vm
                com.dranelio.ui.vm.home.games.TrueOrFalseGameViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                        vm.checkAnswer(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
