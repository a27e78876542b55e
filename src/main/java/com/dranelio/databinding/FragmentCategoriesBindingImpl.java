/*
 * Keeps the categories screen in step with a VocabularyViewModel by observing two LiveData values,
 * the word list and a load state. The word list becomes the ViewPager adapter, and the load state
 * sets the visibility of four views. Changes from the observed LiveData, from the included layouts
 * or from setVm set bits in mDirtyFlags under the object lock. requestRebind then schedules
 * executeBindings, which takes and clears those bits in one step and redoes only the work each bit
 * selects. The error, empty and loading includes get the same lifecycle owner and invalidation as
 * this binding, and they are rebound at the end of every pass.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding  {

    /**
     * Slot 0, the root, includes three layouts, and their bindings land in slots 2, 3 and 4 of the
     * nine-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {R.layout.lnl_retry_error_message, R.layout.layout_empty_results,
                R.layout.layout_loading});
        // Views that have an id but no expression are mapped to slots 5 to 8. Slot 1, the view
        // pager, is absent here and is located through its layout tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.adView_container_top, 7);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading include has no public field, so this class keeps it itself and forwards
     * invalidation, the lifecycle owner and rebinding to it, just as it does for the two public
     * includes.
     */
    @NonNull
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;

    public FragmentCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns nine entries, indexed as in the static
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 reserves observer slots 0 to 3, which match the cases in onFieldChange. Each
        // cast relies on the layout placing that view type at that slot.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[3]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // Registers the include as a child binding so that its pending changes are counted with
        // this one.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.viewpager.setTag(null);
        // Tags the root with this binding so that a later DataBindingUtil lookup on the same view
        // returns this instance.
        setRootTag(root);
        // Forces the first pass to read every value; without this call the views would keep their
        // layout defaults until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit and is part of every mask in executeBindings
                // (0x3c, 0x34 and 0x38), so the next pass redoes all reads. Overwriting any
                // pending bits loses nothing, since everything is redone anyway.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own flags, so each one is invalidated separately.
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own flags are read under the same lock its writers use; after that each
        // include is asked in turn, and the first true answer ends the check.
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
        // 2 is the binding id of the "vm" variable
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.vocabulary.VocabularyViewModel) variable);
        }
        else {
            // Any other id is reported back as unhandled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dranelio.ui.vm.home.vocabulary.VocabularyViewModel Vm) {
        // The field is written before the flag is raised, so a pass triggered by that flag already
        // sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in both 0x34 and 0x38, so after a new model the next pass fetches both
            // LiveData objects again and moves the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        // Property id 2 is the same vm id that setVariable checks.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData reads are observed only while a lifecycle owner is set, so the same owner is
        // handed to each include.
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to a contained binding.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmVocabulary((androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Vocabulary>>) object, fieldId);
            case 3 :
                return onChangeVmVocabularyState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.VocabularyState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // fieldId 0 means the whole object changed, and other property ids are ignored. Bit 0x1 is
        // in none of the masks in executeBindings, so this change only leads to the include being
        // rebound at the end of the pass.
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
    private boolean onChangeVmVocabulary(androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Vocabulary>> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls under mask 0x34 only, so a new word list reloads the adapter
                    // and leaves the visibilities alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVocabularyState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.VocabularyState> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 falls under mask 0x38 only. For example, when the state changes this
                    // sets 0x8; in the next pass 0x8 & 0x3c is non-zero and 0x8 & 0x34 is 0, so
                    // the four visibilities are reapplied and the adapter is not touched.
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
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // pass raises fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dranelio.entities.Vocabulary> vmVocabularyGetValue = null;
        com.dranelio.ui.vm.home.vocabulary.VocabularyViewModel vm = mVm;
        com.dranelio.ui.enums.VocabularyState vmVocabularyStateGetValue = null;
        // The visibility values stay 0, which is View.VISIBLE, whenever the model, the state
        // LiveData or its value is null, so in that case all four views are shown together.
        int vmVocabularyStateRecyclerVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Vocabulary>> vmVocabulary = null;
        int vmVocabularyStateErrorVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.VocabularyState> vmVocabularyState = null;
        int vmVocabularyStateEmptyResultsVisibility = 0;
        int vmVocabularyStateLoadingVisibility = 0;

        // 0x3c covers bits 2 to 5, meaning any reason to read the model again; a pass that has
        // only bits 0x1 or 0x2 set skips every read.
        if ((dirtyFlags & 0x3cL) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.vocabulary
                        vmVocabulary = vm.getVocabulary();
                    }
                    // This runs even when vmVocabulary is null, so that slot 2 stops observing any
                    // LiveData left over from an earlier model.
                    updateLiveDataRegistration(2, vmVocabulary);


                    // getValue returns null until the LiveData has been given a value, and the
                    // adapter helper then receives null.
                    if (vmVocabulary != null) {
                        // read vm.vocabulary.getValue()
                        vmVocabularyGetValue = vmVocabulary.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.vocabularyState
                        vmVocabularyState = vm.getVocabularyState();
                    }
                    updateLiveDataRegistration(3, vmVocabularyState);


                    if (vmVocabularyState != null) {
                        // read vm.vocabularyState.getValue()
                        vmVocabularyStateGetValue = vmVocabularyState.getValue();
                    }


                    if (vmVocabularyStateGetValue != null) {
                        // read vm.vocabularyState.getValue().getEmptyResultsVisibility()
                        vmVocabularyStateEmptyResultsVisibility = vmVocabularyStateGetValue.getEmptyResultsVisibility();
                        // read vm.vocabularyState.getValue().getErrorVisibility()
                        vmVocabularyStateErrorVisibility = vmVocabularyStateGetValue.getErrorVisibility();
                        // read vm.vocabularyState.getValue().getLoadingVisibility()
                        vmVocabularyStateLoadingVisibility = vmVocabularyStateGetValue.getLoadingVisibility();
                        // read vm.vocabularyState.getValue().getRecyclerVisibility()
                        vmVocabularyStateRecyclerVisibility = vmVocabularyStateGetValue.getRecyclerVisibility();
                    }
            }
        }
        // Applied only after all reads are done, and only when the state bit, the model bit or the
        // invalidate-all bit is set.
        if ((dirtyFlags & 0x38L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmVocabularyStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmVocabularyStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmVocabularyStateLoadingVisibility);
            this.viewpager.setVisibility(vmVocabularyStateRecyclerVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.dranelio.ui.adapters.binding.AdaptersKt.setVocabularyAdapter(this.viewpager, vmVocabularyGetValue);
        }
        // These three calls run on every pass regardless of the flags, which is where changes
        // recorded only as bits 0x1 or 0x2 take effect.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that value with 0x20
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.vocabulary
        flag 3 (0x8L): vm.vocabularyState
        flag 4 (0x10L): vm
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
