/*
 * Binds a reading-detail screen's views to the ReadingDetailViewModel held in mVm. The view
 * model's item LiveData supplies the subtitle, image, data text and toolbar title, and its
 * readingDetailState LiveData supplies the visibility of six views. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits under the object's lock and updates just the view groups whose bits are set. Three included
 * layouts (error, empty results, loading) are child bindings that share this binding's lifecycle
 * owner, invalidation and pending-binding checks, and are executed at the end of every pass.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentReadingDetailBindingImpl extends FragmentReadingDetailBinding  {

    /**
     * Describes the three layouts included under view slot 0, stored at binding slots 8, 9 and 10;
     * its size of 13 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag: imgContainer goes to slot 11 and
     * adView_container to slot 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"lnl_retry_error_message", "layout_empty_results", "layout_loading"},
            new int[] {8, 9, 10},
            new int[] {com.dranelio.R.layout.lnl_retry_error_message,
                com.dranelio.R.layout.layout_empty_results,
                com.dranelio.R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.imgContainer, 11);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the included loading layout at slot 10. It is kept privately here rather
     * than passed to the base constructor, so this class itself forwards invalidation, lifecycle,
     * pending checks and execution to it.
     */
    @Nullable
    private final com.dranelio.databinding.LayoutLoadingBinding mboundView01;
    /**
     * Scroll container whose visibility follows the state's main-container visibility.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * Image view filled by AdaptersKt.glideSource from the item's image string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Text view showing the item's data string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * mapBindings walks root once and fills a 13-slot array with views and included bindings; the
     * private constructor then casts the slots into fields.
     */
    public FragmentReadingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must agree with sIncludes and sViewsWithIds. The 4 passed to super is the
     * number of observable local fields, matching ids 0 to 3 in onFieldChange.
     */
    private FragmentReadingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.dranelio.databinding.LayoutEmptyResultsBinding) bindings[9]
            , (com.dranelio.databinding.LnlRetryErrorMessageBinding) bindings[8]
            , (com.dranelio.widgets.PlayerView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each view found through a binding tag has its tag reset to null once it is stored in a
        // field.
        this.lblSubtitle.setTag(null);
        // Registers the included error and empty layouts as child bindings of this one.
        setContainedBinding(this.lnlEmptyResults);
        setContainedBinding(this.lnlErrorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dranelio.databinding.LayoutLoadingBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.playView.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarContainer.setTag(null);
        // Links root back to this binding. invalidateAll then marks everything dirty, so the first
        // executeBindings fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 5 (0x20), which lies in every mask executeBindings tests (0x32, 0x38 and
     * 0x3a), so the next pass recomputes all expressions. The children are invalidated as well,
     * and a single rebind request follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        lnlErrorContainer.invalidateAll();
        lnlEmptyResults.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three child bindings has unapplied changes. Its
     * own flags are read under the same lock that writers use.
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

    /**
     * Accepts only variable id 2, the same id setVm announces. Any other id returns false, so the
     * caller learns that the variable does not belong to this layout. A value of the wrong type
     * for id 2 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.home.readings.ReadingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 4 (0x10), which both group masks contain, so the item
     * and the state are both re-read. It then notifies listeners of property 2 and schedules a
     * rebind. The views change only when executeBindings runs, not inside this call.
     */
    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.home.readings.ReadingDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings so that their LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lnlErrorContainer.setLifecycleOwner(lifecycleOwner);
        lnlEmptyResults.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change in observed local field 0 to 3 to its handler. Returning true lets the base
     * class request a rebind. Fields 1 and 3 are the LiveData objects registered in
     * executeBindings. Any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLnlEmptyResults((com.dranelio.databinding.LayoutEmptyResultsBinding) object, fieldId);
            case 1 :
                return onChangeVmItem((androidx.lifecycle.MutableLiveData<com.dranelio.entities.Reading>) object, fieldId);
            case 2 :
                return onChangeLnlErrorContainer((com.dranelio.databinding.LnlRetryErrorMessageBinding) object, fieldId);
            case 3 :
                return onChangeVmReadingDetailState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.ReadingDetailState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0 (0x1); any other field id returns false and changes nothing.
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
     * A change of the item LiveData sets flag 1 (0x2), which falls inside mask 0x32, so the text,
     * image and title are refreshed.
     */
    private boolean onChangeVmItem(androidx.lifecycle.MutableLiveData<com.dranelio.entities.Reading> VmItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the error-layout child binding with fieldId 0 sets flag 2 (0x4).
     */
    private boolean onChangeLnlErrorContainer(com.dranelio.databinding.LnlRetryErrorMessageBinding LnlErrorContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A state change sets flag 3 (0x8), which is inside mask 0x38; that mask recomputes and
     * applies all six visibilities.
     */
    private boolean onChangeVmReadingDetailState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.ReadingDetailState> VmReadingDetailState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and clears it under the lock. A change that arrives during the pass
     * therefore sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmItemSubtitle = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.ReadingDetailState> vmReadingDetailState = null;
        com.dranelio.ui.enums.ReadingDetailState vmReadingDetailStateValue = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.entities.Reading> vmItem = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateToolbarContainerVisibility = 0;
        // mVm is read once into a local, so the whole pass works with one view model even if setVm
        // runs meanwhile.
        com.dranelio.ui.vm.home.readings.ReadingDetailViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateEmptyLayoutVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateErrorVisibility = 0;
        com.dranelio.entities.Reading vmItemValue = null;
        java.lang.String vmItemImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateLoadingVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStatePlayerVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateMainContainerVisibility = 0;
        java.lang.String vmItemTitle = null;
        java.lang.String vmItemData = null;

        // 0x3a is the union of the two group masks (0x32 | 0x38); when neither group is dirty,
        // every read is skipped.
        if ((dirtyFlags & 0x3aL) != 0) {


                // The item group runs on flags 1, 4 or 5 (0x2 | 0x10 | 0x20). For example, after
                // setVm, 0x10 & 0x32 is nonzero, so the item LiveData is fetched again.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.item
                            vmItem = vm.getItem();
                        }
                        // Re-points local field 1 at the current LiveData, so the item of a new
                        // view model is observed, and a null one ends observation of the old one.
                        updateLiveDataRegistration(1, vmItem);


                        if (vmItem != null) {
                            // read vm.item.getValue()
                            vmItemValue = vmItem.getValue();
                        }


                        // If vm, the LiveData or its value is null, all four strings stay null.
                        // The text views and toolbar title are then set to null, and glideSource
                        // receives null.
                        if (vmItemValue != null) {
                            // read vm.item.getValue().subtitle
                            vmItemSubtitle = vmItemValue.getSubtitle();
                            // read vm.item.getValue().image
                            vmItemImage = vmItemValue.getImage();
                            // read vm.item.getValue().title
                            vmItemTitle = vmItemValue.getTitle();
                            // read vm.item.getValue().data
                            vmItemData = vmItemValue.getData();
                        }
                }
                // The state group runs on flags 3, 4 or 5 (0x8 | 0x10 | 0x20).
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.readingDetailState
                            vmReadingDetailState = vm.getReadingDetailState();
                        }
                        // Re-points local field 3 at the current state LiveData, in the same way
                        // as for the item.
                        updateLiveDataRegistration(3, vmReadingDetailState);


                        if (vmReadingDetailState != null) {
                            // read vm.readingDetailState.getValue()
                            vmReadingDetailStateValue = vmReadingDetailState.getValue();
                        }


                        // If no state value is available, the six ints stay 0, which is
                        // View.VISIBLE, so all six views are shown at once.
                        if (vmReadingDetailStateValue != null) {
                            androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateToolbarContainerVisibility = vmReadingDetailStateValue.getToolbarVisibility();
                            androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateErrorVisibility = vmReadingDetailStateValue.getErrorVisibility();
                            androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateLoadingVisibility = vmReadingDetailStateValue.getLoadingVisibility();
                            androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStatePlayerVisibility = vmReadingDetailStateValue.getPlayerVisibility();
                            androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateMainContainerVisibility = vmReadingDetailStateValue.getMainContainerVisibility();
                            androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateEmptyLayoutVisibility = vmReadingDetailStateValue.getEmptyLayoutVisibility();
                        }
                }
        }
        // Views are written only for dirty groups, after all values have been computed.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSubtitle, vmItemSubtitle);
            // Image loading is delegated to the app's binding adapter, which receives the image
            // string.
            com.dranelio.ui.adapters.binding.AdaptersKt.glideSource(this.mboundView4, vmItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmItemData);
            this.toolbar.setTitle(vmItemTitle);
        }
        // The included layouts are shown or hidden through their root views; the other three are
        // direct views.
        if ((dirtyFlags & 0x38L) != 0) {

            this.lnlEmptyResults.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateEmptyLayoutVisibility);
            this.lnlErrorContainer.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateErrorVisibility);
            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateLoadingVisibility);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateMainContainerVisibility);
            this.playView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStatePlayerVisibility);
            this.toolbarContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmReadingDetailStateToolbarContainerVisibility);
        }
        // Child bindings are executed last, on every pass, whatever the flags.
        executeBindingsOn(lnlErrorContainer);
        executeBindingsOn(lnlEmptyResults);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lnlEmptyResults
        flag 1 (0x2L): vm.item
        flag 2 (0x4L): lnlErrorContainer
        flag 3 (0x8L): vm.readingDetailState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
