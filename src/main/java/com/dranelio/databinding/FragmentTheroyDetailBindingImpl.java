/*
 * Connects the theory-detail screen's views to a TheoryDetailViewModel. The view model's theory
 * LiveData supplies the toolbar title. Its theoryState LiveData sets the visibility of the error,
 * empty-results and loading included layouts and of the web view. Setters and LiveData callbacks
 * only OR bits into mDirtyFlags and request a rebind, and executeBindings later takes and clears
 * those bits and re-reads just the groups they cover. The three included bindings share this
 * binding's lifecycle owner, invalidation and pending-binding checks, and each pass executes them
 * after this binding's own views.
 */
package com.dranelio.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTheroyDetailBindingImpl extends FragmentTheroyDetailBinding  {

    /**
     * Declares that the root at index 0 includes three layouts, whose bindings are stored at
     * indexes 3, 4 and 5 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 9 matches the count passed to mapBindings, so indexes 0 through 8 are valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {3, 4, 5},
            new int[] {com.dranelio.R.layout.lnl_retry_error_message, com.dranelio.R.layout.layout_empty_results, com.dranelio.R.layout.layout_loading});
        // Views looked up by resource id go to indexes 6, 7 and 8. The constructor casts slot 6 to
        // a LinearLayout and slots 7 and 8 to FrameLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 6);
        sViewsWithIds.put(com.dranelio.R.id.adView_container1, 7);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Loading-layout binding from index 5, kept in this class and handled alongside the two
     * base-class includes in every propagation step.
     */
    @NonNull
    private final LayoutLoadingBinding mboundView01;

    public FragmentTheroyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 9-element array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTheroyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[7]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[4]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.webkit.WebView) bindings[2]
            );
        // Attaches each include as a contained binding of this one.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the tags these views carried for being located during mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.toolbar.setTag(null);
        this.webViewTheory.setTag(null);
        setRootTag(root);
        // Ends construction with every group marked dirty, so the first pass sets the title and
        // all four visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside both masks 0x34 and 0x38, so the next pass re-reads theory and
                // theoryState. Assigning it also drops any bits set before.
                mDirtyFlags = 0x20L;
        }
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked under the lock, and the included bindings are checked
            // afterwards, outside it.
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
        // Id 2 is the vm variable. Any other id returns false, so the caller can tell the variable
        // was not handled here.
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.theory.TheoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.home.theory.TheoryDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 falls in both 0x34 and 0x38, so a new view model refreshes the title and the
            // visibilities.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 2 as setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner, so their LiveData observation follows this
        // screen's lifecycle.
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the flag mapping: 0 and 1 are the includes, 2 the theory LiveData and 3 the
        // state LiveData. Unknown slots return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 2 :
                return onChangeVmTheory((androidx.lifecycle.MutableLiveData<com.dranelio.entities.Theory>) object, fieldId);
            case 3 :
                return onChangeVmTheoryState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.TheoryState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLnlEmptyResults(com.dranelio.databinding.LayoutEmptyResultsBinding LnlEmptyResults, int fieldId) {
        // Only fieldId 0 sets the bit. Because 0x1 is outside 0x3c, this alone triggers no re-read
        // here, only the include's own executeBindingsOn at the end.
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
    private boolean onChangeVmTheory(androidx.lifecycle.MutableLiveData<com.dranelio.entities.Theory> VmTheory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in 0x34 but not in 0x38, so a new theory value updates only the
                    // title. For flags 0x4, 0x4 & 0x38 = 0, so the visibilities are left as they
                    // are.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTheoryState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.TheoryState> VmTheoryState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is in 0x38 but not in 0x34, so a state change updates the four
                    // visibilities and leaves the title alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults of 0 remain when vm, the LiveData or its value is null. Since 0 is
        // View.VISIBLE, all four views are then shown.
        int vmTheoryStateErrorVisibilityJavaLangInteger0Androi = 0;
        int vmTheoryStateLoadingVisibilityJavaLangInteger0Androi = 0;
        int vmTheoryStateRecyclerVisibilityJavaLangInteger0Androi = 0;
        java.lang.String vmTheoryGetName = null;
        com.dranelio.entities.Theory vmTheoryJavaLangObjectNullableGetValue = null;
        int vmTheoryStateEmptyResultsVisibilityJavaLangInteger0Androi = 0;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.TheoryState> vmTheoryState = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.entities.Theory> vmTheory = null;
        com.dranelio.ui.vm.home.theory.TheoryDetailViewModel vm = mVm;
        com.dranelio.ui.enums.TheoryState vmTheoryStateJavaLangObjectNullableGetValue = null;

        synchronized(this) {
            // Takes and clears the bits under the lock, so changes arriving during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3c is the union of both masks. Changes to the includes alone (0x1, 0x2) skip all
        // reads.
        if ((dirtyFlags & 0x3cL) != 0) {
                if ((dirtyFlags & 0x34L) != 0) {
                        if (vm != null) {
                            // read vm.theory
                            vmTheory = vm.getTheory();
                        }
                        // Called even when vmTheory is null, so slot 2 always tracks the current
                        // view model's LiveData or none.
                        updateLiveDataRegistration(2, vmTheory);

                        if (vmTheory != null) {
                            // read vm.theory.getValue()
                            vmTheoryJavaLangObjectNullableGetValue = vmTheory.getValue();
                        }


                        if (vmTheoryJavaLangObjectNullableGetValue != null) {
                            // read vm.theory.getValue().getName()
                            vmTheoryGetName = vmTheoryJavaLangObjectNullableGetValue.getName();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (vm != null) {
                            // read vm.theoryState
                            vmTheoryState = vm.getTheoryState();
                        }
                        // Same re-registration for slot 3, keeping the state observer tied to the
                        // current view model.
                        updateLiveDataRegistration(3, vmTheoryState);

                        if (vmTheoryState != null) {
                            // read vm.theoryState.getValue()
                            vmTheoryStateJavaLangObjectNullableGetValue = vmTheoryState.getValue();
                        }


                        if (vmTheoryStateJavaLangObjectNullableGetValue != null) {
                            // read vm.theoryState.getValue().getErrorVisibility()
                            vmTheoryStateErrorVisibilityJavaLangInteger0Androi = vmTheoryStateJavaLangObjectNullableGetValue.getErrorVisibility();
                            // read vm.theoryState.getValue().getLoadingVisibility()
                            vmTheoryStateLoadingVisibilityJavaLangInteger0Androi = vmTheoryStateJavaLangObjectNullableGetValue.getLoadingVisibility();
                            // read vm.theoryState.getValue().getRecyclerVisibility()
                            vmTheoryStateRecyclerVisibilityJavaLangInteger0Androi = vmTheoryStateJavaLangObjectNullableGetValue.getRecyclerVisibility();
                            // read vm.theoryState.getValue().getEmptyResultsVisibility()
                            vmTheoryStateEmptyResultsVisibilityJavaLangInteger0Androi = vmTheoryStateJavaLangObjectNullableGetValue.getEmptyResultsVisibility();
                        }
                }
        }
        // Applies all four visibilities together, including the zeros left when no state value was
        // available.
        if ((dirtyFlags & 0x38L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(vmTheoryStateEmptyResultsVisibilityJavaLangInteger0Androi);
            this.lnlErrorContainer.getRoot().setVisibility(vmTheoryStateErrorVisibilityJavaLangInteger0Androi);
            this.mboundView01.getRoot().setVisibility(vmTheoryStateLoadingVisibilityJavaLangInteger0Androi);
            this.webViewTheory.setVisibility(vmTheoryStateRecyclerVisibilityJavaLangInteger0Androi);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The title may be null when vm, the LiveData or its Theory value is missing.
            this.toolbar.setTitle(vmTheoryGetName);
        }
        // Includes are executed after this binding's own views on every pass, whatever bits were
        // set.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): lnlErrorContainer
        flag 2 (0x4L): vm.theory
        flag 3 (0x8L): vm.theoryState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
