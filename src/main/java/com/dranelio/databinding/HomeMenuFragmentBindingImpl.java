/*
 * Binds the home menu views to three LiveData values of HomeViewModel: the profile photo URL, the
 * user name and the list of home items. Every input has a bit in mDirtyFlags. setVm, LiveData
 * change callbacks and invalidateAll set these bits and request a rebind. executeBindings takes a
 * snapshot of the bits under a lock, clears them, then re-reads and pushes only the values whose
 * bits were set. It also re-registers observers on the current view model's LiveData objects.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

public class HomeMenuFragmentBindingImpl extends HomeMenuFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices 4 to 9 in the bindings array. Slots 0 to 3, which hold the
        // root and the three views that carry expressions, are filled by mapBindings without this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rllUserHeader, 5);
        sViewsWithIds.put(R.id.lnlUserInfo, 6);
        sViewsWithIds.put(R.id.imgSettings, 7);
        sViewsWithIds.put(R.id.containerGetPremium, 8);
        sViewsWithIds.put(com.dranelio.R.id.adView_container, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeMenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeMenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, which are registered as local field ids 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        // Clears the tags on the bound views once mapping has placed them in their slots.
        this.imgUserProfile.setTag(null);
        this.lblUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvHome.setTag(null);
        // Attaches this binding to the root so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Forces the first pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c) contains
                // it, so all three values are re-read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at all ones, so bindings are pending until the first
            // executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 2 is the vm variable, the same id that setVm passes to notifyPropertyChanged. Any
            // other id returns false.
            if (2 == variableId) {
                setVm((com.dranelio.ui.vm.home.HomeViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setVm(@Nullable com.dranelio.ui.vm.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is contained in the 0x19, 0x1a and 0x1c masks, so a new view model causes all
            // three LiveData objects to be read again from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the photo URL, 1 is
        // the user name and 2 is the home menu.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserPhotoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHomeMenu((androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.HomeItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserPhotoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserPhotoUrl, int fieldId) {
        // Only fieldId 0 marks bit 0 dirty. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeMenu(androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.HomeItem>> VmHomeMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the same lock used by the setters means a
            // change that arrives during this pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserPhotoUrl = null;
        java.lang.String vmUserPhotoUrlGetValue = null;
        java.lang.String vmUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dranelio.entities.HomeItem>> vmHomeMenu = null;
        java.util.List<com.dranelio.entities.HomeItem> vmHomeMenuGetValue = null;
        com.dranelio.ui.vm.home.HomeViewModel vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4, meaning the photo LiveData changed, vm was replaced, or
            // invalidateAll ran. For example, setVm sets 0x8, and 0x8 & 0x19 = 0x8, which is
            // non-zero.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.userPhotoUrl
                        vmUserPhotoUrl = vm.getUserPhotoUrl();
                    }
                    // Runs even when vm is null, so slot 0 is set to null rather than left on an
                    // earlier LiveData.
                    updateLiveDataRegistration(0, vmUserPhotoUrl);


                    // vmUserPhotoUrlGetValue stays null when either vm or its LiveData is null.
                    if (vmUserPhotoUrl != null) {
                        // read vm.userPhotoUrl.getValue()
                        vmUserPhotoUrlGetValue = vmUserPhotoUrl.getValue();
                    }
            }
            // 0x1a is bits 1, 3 and 4: the name changed, vm was replaced, or invalidateAll ran.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateLiveDataRegistration(1, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.getValue()
                        vmUserNameGetValue = vmUserName.getValue();
                    }
            }
            // 0x1c is bits 2, 3 and 4: the menu changed, vm was replaced, or invalidateAll ran.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.homeMenu
                        vmHomeMenu = vm.getHomeMenu();
                    }
                    updateLiveDataRegistration(2, vmHomeMenu);


                    if (vmHomeMenu != null) {
                        // read vm.homeMenu.getValue()
                        vmHomeMenuGetValue = vmHomeMenu.getValue();
                    }
            }
        }
        // The locals are null unless they were read above, so each setter uses the same mask as
        // its read. This keeps a setter from writing null over a value that did not change.
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the URL, which may be null, to the glideSource adapter for the profile image.
            com.dranelio.ui.adapters.binding.AdaptersKt.glideSource(this.imgUserProfile, vmUserPhotoUrlGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblUserName, vmUserNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the item list, or null, to setHomeAdapter for the recycler view.
            com.dranelio.ui.adapters.binding.AdaptersKt.setHomeAdapter(this.rcvHome, vmHomeMenuGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userPhotoUrl
        flag 1 (0x2L): vm.userName
        flag 2 (0x4L): vm.homeMenu
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
