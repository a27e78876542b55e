/*
 * Binds the fragment_theory layout to a TheoryViewModel. Its items LiveData feeds the topics
 * RecyclerView through setTheoryAdapter, and its theoryState LiveData sets the visibility of the
 * list and of the included error, empty-results and loading layouts. Each source owns a bit in
 * mDirtyFlags: setters and observers OR in their bit and request a rebind. executeBindings takes
 * and clears the bits under the lock and re-reads only the sources whose masks match. The three
 * included bindings share this binding's invalidation, pending checks, lifecycle owner and
 * execution.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

public class FragmentTheoryBindingImpl extends FragmentTheoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, topics list 1, the three included layouts 2 to 4 (all inside slot
        // 0), and the id-found views 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {2, 3, 4},
            new int[] {R.layout.lnl_retry_error_message,
                R.layout.layout_empty_results,
                R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.adView_container1, 7);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;

    public FragmentTheoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTheoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are tracked, matching the onFieldChange switch: the included bindings
        // as 0 and 1, vm.items as 2 and vm.theoryState as 3.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[3]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Marks each included binding as contained by this one, so it is rebound as part of this
        // binding and not on its own.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The loading layout has no public field; it is driven only through its root's visibility
        // and its own bindings.
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.rcvTopics.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x20, which is contained in every
                // mask used by executeBindings (0x3c, 0x34 and 0x38).
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so a full refresh also redraws the included layouts.
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, even when this binding's
        // own flags are zero.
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
        // Ids other than 2 are rejected with false.
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.theory.TheoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dranelio.ui.vm.home.theory.TheoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in both the items mask and the state mask, so a new model makes
            // executeBindings re-read and re-register both LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their LiveData bindings follow the same
        // lifecycle as this one.
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each tracked local field to a handler that sets its dirty bit. An unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Theory>>) object, fieldId);
            case 3 :
                return onChangeVmTheoryState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.TheoryState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the bit, and any other field id returns false. Bit 0x1 lies in
            // no mask in executeBindings, so it only triggers a pass that runs the children's
            // bindings.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLnlErrorContainer(com.dranelio.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        switch (fieldId) {
            // Same rule as the handler above, with bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Theory>> VmItems, int fieldId) {
        switch (fieldId) {
            // A new items value sets 0x4, which only the items mask 0x34 contains, so the state
            // visibilities are left untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTheoryState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.TheoryState> VmTheoryState, int fieldId) {
        switch (fieldId) {
            // A new state value sets 0x8. Since 0x8 & 0x38 is non-zero but 0x8 & 0x34 is 0, the
            // visibilities are reapplied and the adapter is not called.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are 0, which equals View.VISIBLE. With a null model or a null state
        // value, all four views are therefore shown.
        int vmTheoryStateErrorVisibility = 0;
        int vmTheoryStateLoadingVisibility = 0;
        int vmTheoryStateEmptyResultsVisibility = 0;
        java.util.List<com.dranelio.entities.Theory> vmItemsValue = null;
        int vmTheoryStateRecyclerVisibility = 0;
        com.dranelio.ui.vm.home.theory.TheoryViewModel vm = mVm;
        com.dranelio.ui.enums.TheoryState vmTheoryStateValue = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.TheoryState> vmTheoryState = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.Theory>> vmItems = null;

        // 0x3c gathers the bits of items, state, vm and full invalidate; the two included-layout
        // bits fall outside it.
        if ((dirtyFlags & 0x3cL) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Runs even when vmItems is null, which stops observing the previous model's
                    // items. A non-null LiveData is observed under local id 2.
                    updateLiveDataRegistration(2, vmItems);


                    if (vmItems != null) {
                        // read vm.items.getValue()
                        vmItemsValue = vmItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.theoryState
                        vmTheoryState = vm.getTheoryState();
                    }
                    // The state LiveData is registered the same way, under local id 3.
                    updateLiveDataRegistration(3, vmTheoryState);


                    if (vmTheoryState != null) {
                        // read vm.theoryState.getValue()
                        vmTheoryStateValue = vmTheoryState.getValue();
                    }


                    // All four visibilities come from the state value itself, so each state
                    // decides which of list, error, empty and loading is visible.
                    if (vmTheoryStateValue != null) {
                        // read vm.theoryState.getValue().getErrorVisibility()
                        vmTheoryStateErrorVisibility = vmTheoryStateValue.getErrorVisibility();
                        // read vm.theoryState.getValue().getLoadingVisibility()
                        vmTheoryStateLoadingVisibility = vmTheoryStateValue.getLoadingVisibility();
                        // read vm.theoryState.getValue().getRecyclerVisibility()
                        vmTheoryStateRecyclerVisibility = vmTheoryStateValue.getRecyclerVisibility();
                        // read vm.theoryState.getValue().getEmptyResultsVisibility()
                        vmTheoryStateEmptyResultsVisibility = vmTheoryStateValue.getEmptyResultsVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmTheoryStateEmptyResultsVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(vmTheoryStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(vmTheoryStateLoadingVisibility);
            this.rcvTopics.setVisibility(vmTheoryStateRecyclerVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The list passed in is null when the model, its items LiveData or that LiveData's
            // current value is null.
            com.dranelio.ui.adapters.binding.AdaptersKt.setTheoryAdapter(this.rcvTopics, vmItemsValue);
        }
        // The included bindings run after this binding's own views are set, on every pass, whether
        // or not their bits were raised.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm.theoryState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
