/*
 * Keeps the hangman layout in step with its view model. Each LiveData the model exposes is
 * observed under a local field id, and a change to it sets that id's bit in mDirtyFlags.
 * executeBindings later re-reads only the sources whose bits are set and pushes their values into
 * views. setVm and invalidateAll set bits that every source mask contains, so a new model or a
 * full refresh redraws everything. Four included sub-layouts have bindings of their own;
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to them.
 * Methods read and write mDirtyFlags only inside synchronized(this).
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHangManBindingImpl extends FragmentHangManBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the total number of binding slots, matching the count passed to mapBindings in the
        // public constructor, and every slot index used below must be under 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The three arrays are parallel: the i-th include tag, target slot and layout resource
        // belong together. Here, the view in slot 0 hosts the error, empty and loading layouts,
        // whose bindings land in slots 7, 8 and 9.
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {7, 8, 9},
            new int[] {com.dranelio.R.layout.lnl_retry_error_message, com.dranelio.R.layout.layout_empty_results, com.dranelio.R.layout.layout_loading});
        // The view in slot 4 hosts view_alphabet, and its binding lands in slot 6.
        sIncludes.setIncludes(4, 
            new String[] {"view_alphabet"},
            new int[] {6},
            new int[] {com.dranelio.R.layout.view_alphabet});
        // These views are found by resource id and placed in slots 10 to 15. Slots 0 to 5 hold the
        // root and the views carrying binding expressions, which are located through their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 10);
        sViewsWithIds.put(com.dranelio.R.id.toolbar, 11);
        sViewsWithIds.put(com.dranelio.R.id.lnlMainContainer, 12);
        sViewsWithIds.put(com.dranelio.R.id.mainContainer, 13);
        sViewsWithIds.put(com.dranelio.R.id.lblLastScore, 14);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 15);
    }
    /**
     * Root ConstraintLayout from slot 0. It is kept so its locating tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included loading layout. It has no public field, and its root visibility
     * follows the game state.
     */
    @Nullable
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;
    /**
     * RelativeLayout from slot 1, whose visibility follows the game state's main-layout
     * visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * LinearLayout from slot 4 that hosts the included alphabet layout.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView4;

    public FragmentHangManBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array using the include and id
        // tables, and the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHangManBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local field ids, 0 to 8, that onFieldChange handles. Slots map to
        // fields by position; for example, slot 15 is the view with id adView_container and
        // becomes adViewContainer, and slot 6 is the alphabet binding.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[15]
            , (com.dranelio.databinding.ViewAlphabetBinding) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[8]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Makes this binding the container of the included alphabet binding, so rebind requests
        // from that layout are routed through this one.
        setContainedBinding(this.alphabetContainer);
        // Clears the tag used to locate this view, so the tag does not remain on the view after
        // mapping.
        this.imgHangMan.setTag(null);
        this.lblCurrentScore.setTag(null);
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.lnlSecretWord.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns it.
        setRootTag(root);
        // Must run last, because it dereferences the included bindings assigned above. It also
        // replaces the all-ones initial flag value with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, which every mask in executeBindings contains, so the next pass
                // reads every source even while vm is still null.
                mDirtyFlags = 0x400L;
        }
        alphabetContainer.invalidateAll();
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        // Schedules a binding pass instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including those for the included layouts, before the included
            // bindings are asked about their own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (alphabetContainer.hasPendingBindings()) {
            return true;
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
        // 2 is the same id that setVm passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller that this layout has no such variable.
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.games.HangManGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dranelio.ui.vm.home.games.HangManGameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is in every view-model mask, so all six LiveData sources are fetched again
            // from the new model. If Vm is null, each source becomes null and its earlier
            // observation is dropped.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding's @Bindable vm property, then queues the pass that
        // applies the new model to the views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData sources are observed only while a lifecycle owner is set. Forwarding it lets
        // each included layout observe its own sources as well.
        super.setLifecycleOwner(lifecycleOwner);
        alphabetContainer.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument given to updateLiveDataRegistration for each
        // source. Unknown ids return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmCurrentHangManImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmLetterSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCurrentSecretWord((androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.widgets.SecretWordTextView>>) object, fieldId);
            case 4 :
                return onChangeVmShowLetterInWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCurrentClue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 7 :
                return onChangeVmGameState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.HangManGameState>) object, fieldId);
            case 8 :
                return onChangeAlphabetContainer((com.dranelio.databinding.ViewAlphabetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << localFieldId, here 0x1 for id 0. Only fieldId 0 is acted on,
     * and any other field id returns false.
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
    private boolean onChangeVmCurrentHangManImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentHangManImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLetterSelected(androidx.lifecycle.MutableLiveData<java.lang.String> VmLetterSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentSecretWord(androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.widgets.SecretWordTextView>> VmCurrentSecretWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLetterInWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmShowLetterInWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentClue(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentClue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.dranelio.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets 0x80, which feeds the visibility of all four containers in executeBindings.
     */
    private boolean onChangeVmGameState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.HangManGameState> VmGameState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets 0x100. No step in executeBindings tests this bit, so it only marks the
     * binding as pending.
     */
    private boolean onChangeAlphabetContainer(com.dranelio.databinding.ViewAlphabetBinding AlphabetContainer, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The visibility values stay 0, which is View.VISIBLE, unless a non-null game state
        // supplies other values.
        int rootViewVisibility = 0;
        int errorLayoutVisibility = 0;
        int emptyLayoutVisibility = 0;
        java.lang.String vmLetterSelected_ValueJavaLangObjectNull = null;
        java.lang.String vmShowLetterInWord_ValueJavaLangObjectNull = null;
        java.util.List<com.dranelio.widgets.SecretWordTextView> vmCurrentSecretWord_ValueJavaUtilListNull = null;
        java.lang.String vmCurrentClue_ValueJavaLangObjectNull = null;
        com.dranelio.ui.vm.home.games.HangManGameViewModel vm = mVm;
        java.lang.Integer vmCurrentHangManImageGetValue = null;
        int progressLayoutVisibility = 0;
        com.dranelio.ui.enums.games.HangManGameState vmGameStateValue = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.games.HangManGameState> vmGameState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLetterSelected = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.widgets.SecretWordTextView>> vmCurrentSecretWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentHangManImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentClue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShowLetterInWord = null;

        // 0x6be is the union of the six view-model masks and leaves out 0x1, 0x40 and 0x100. A
        // change that comes only from an included layout therefore skips every read here.
        if ((dirtyFlags & 0x6beL) != 0) {



                // 0x602 combines the source's own bit 0x2 with vm 0x200 and full refresh 0x400.
                // For example, if only currentClue changes, the flags are 0x20, so only the 0x620
                // block runs.
                if ((dirtyFlags & 0x602L) != 0) {
                        if (vm != null) {
                            // read vm.currentHangManImage
                            vmCurrentHangManImage = vm.getCurrentHangManImage();
                        }
                        // Points the observer for id 1 at the current LiveData. Passing null
                        // releases any earlier observation.
                        updateLiveDataRegistration(1, vmCurrentHangManImage);


                        // The value stays null when there is no LiveData or when it holds nothing,
                        // and that null is what reaches the image view.
                        if (vmCurrentHangManImage != null) {
                            // read vm.currentHangManImage.getValue()
                            vmCurrentHangManImageGetValue = vmCurrentHangManImage.getValue();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        if (vm != null) {
                            // read vm.letterSelected
                            vmLetterSelected = vm.getLetterSelected();
                        }
                        updateLiveDataRegistration(2, vmLetterSelected);


                        if (vmLetterSelected != null) {
                            // read vm.letterSelected.getValue()
                            vmLetterSelected_ValueJavaLangObjectNull = vmLetterSelected.getValue();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (vm != null) {
                            // read vm.currentSecretWord
                            vmCurrentSecretWord = vm.getCurrentSecretWord();
                        }
                        updateLiveDataRegistration(3, vmCurrentSecretWord);


                        if (vmCurrentSecretWord != null) {
                            // read vm.currentSecretWord.getValue()
                            vmCurrentSecretWord_ValueJavaUtilListNull = vmCurrentSecretWord.getValue();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        if (vm != null) {
                            // read vm.showLetterInWord
                            vmShowLetterInWord = vm.getShowLetterInWord();
                        }
                        updateLiveDataRegistration(4, vmShowLetterInWord);


                        if (vmShowLetterInWord != null) {
                            // read vm.showLetterInWord.getValue()
                            vmShowLetterInWord_ValueJavaLangObjectNull = vmShowLetterInWord.getValue();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        if (vm != null) {
                            // read vm.currentClue
                            vmCurrentClue = vm.getCurrentClue();
                        }
                        updateLiveDataRegistration(5, vmCurrentClue);


                        if (vmCurrentClue != null) {
                            // read vm.currentClue.getValue()
                            vmCurrentClue_ValueJavaLangObjectNull = vmCurrentClue.getValue();
                        }
                }
                // One game-state object drives four visibilities at once, so a single state change
                // can swap the main, error, empty and loading containers together.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (vm != null) {
                            // read vm.gameState
                            vmGameState = vm.getGameState();
                        }
                        updateLiveDataRegistration(7, vmGameState);


                        if (vmGameState != null) {
                            // read vm.gameState.getValue()
                            vmGameStateValue = vmGameState.getValue();
                        }

                        // When the state value is null, all four containers get 0 and so are all
                        // shown.
                        if (vmGameStateValue != null) {
                            // read vm.gameState.getValue().getMainLayoutVisibility()
                            rootViewVisibility = vmGameStateValue.getMainLayoutVisibility();
                            // read vm.gameState.getValue().getErrorVisibility()
                            errorLayoutVisibility = vmGameStateValue.getErrorVisibility();
                            // read vm.gameState.getValue().getEmptyLayoutVisibility()
                            emptyLayoutVisibility = vmGameStateValue.getEmptyLayoutVisibility();
                            // read vm.gameState.getValue().getLoadingVisibility()
                            progressLayoutVisibility = vmGameStateValue.getLoadingVisibility();
                        }
                }
        }
        // Each update step is guarded by the same mask as its read, so a view is only touched when
        // its source was re-read in this pass.
        if ((dirtyFlags & 0x604L) != 0) {

            com.dranelio.ui.adapters.binding.AdaptersKt.hideLetter(this.alphabetContainer.getRoot(), vmLetterSelected_ValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // setLocalImage receives the Integer exactly as read, which may be null.
            com.dranelio.ui.adapters.binding.AdaptersKt.setLocalImage(this.imgHangMan, vmCurrentHangManImageGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The clue text, which may be null, is written to lblCurrentScore.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCurrentScore, vmCurrentClue_ValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The empty, error and loading layouts are shown or hidden through their root views,
            // and the main RelativeLayout through mboundView1.
            this.lnlEmptyResults.getRoot().setVisibility(emptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(errorLayoutVisibility);
            this.mboundView01.getRoot().setVisibility(progressLayoutVisibility);
            this.mboundView1.setVisibility(rootViewVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // When both are dirty, as after setVm, showLetterInWord is applied to lnlSecretWord
            // before setSecretWord, in this fixed order.
            com.dranelio.ui.adapters.binding.AdaptersKt.showLetterInWord(this.lnlSecretWord, vmShowLetterInWord_ValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.dranelio.ui.adapters.binding.AdaptersKt.setSecretWord(this.lnlSecretWord, vmCurrentSecretWord_ValueJavaUtilListNull);
        }
        // The included bindings are executed after this binding's own views have been updated.
        executeBindingsOn(alphabetContainer);
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): vm.currentHangManImage
        flag 2 (0x4L): vm.letterSelected
        flag 3 (0x8L): vm.currentSecretWord
        flag 4 (0x10L): vm.showLetterInWord
        flag 5 (0x20L): vm.currentClue
        flag 6 (0x40L): lnlErrorContainer
        flag 7 (0x80L): vm.gameState
        flag 8 (0x100L): alphabetContainer
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
