/*
 * Drives the profile screen from a ProfileViewModel. The constructor maps the inflated hierarchy
 * into 14 slots with no included layouts, clears the tags of the bound views and marks everything
 * dirty. Setting the vm or a change in its user or themeStatus LiveData sets bits in mDirtyFlags
 * and schedules executeBindings. That method snapshots the bits, reads the user's name, email and
 * photo URL or the theme text as needed, then loads the photo and sets the three texts.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranelio.BR;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so no include table is built.
        sIncludes = null;
        // Views with ids but no bound expressions go to slots 5 to 13 so mapBindings can find them
        // by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranelio.R.id.toolbarContainer, 5);
        sViewsWithIds.put(com.dranelio.R.id.toolbar, 6);
        sViewsWithIds.put(com.dranelio.R.id.lnlProfileContainer, 7);
        sViewsWithIds.put(com.dranelio.R.id.lnlHeaderProfile, 8);
        sViewsWithIds.put(com.dranelio.R.id.lnlMailContainer, 9);
        sViewsWithIds.put(com.dranelio.R.id.imgMail, 10);
        sViewsWithIds.put(com.dranelio.R.id.layoutTheme, 11);
        sViewsWithIds.put(com.dranelio.R.id.lblTheme, 12);
        sViewsWithIds.put(com.dranelio.R.id.btnLogOut, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Email label from slot 3; it has no entry in the id map and is held only privately here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover the root, four bound views and nine id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the user LiveData and 1 for the theme status LiveData.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the mapping tags from the bound views now that the slots are filled.
        this.imgUserProfile.setTag(null);
        this.lblCurrentTheme.setTag(null);
        this.lblUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, contained in both 0xd and 0xe, so a full invalidate reruns the
                // user and theme sections.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Without includes, the dirty bits alone decide whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding id of the vm variable
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.profile.ProfileViewModel) variable);
        }
        else {
            // Unknown variable ids return false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.profile.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is flag 2, in both masks, so a new model rereads the user and the theme status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the slots passed to updateLiveDataRegistration; a true result lets the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUser((androidx.lifecycle.MutableLiveData<com.dranelio.entities.User>) object, fieldId);
            case 1 :
                return onChangeVmThemeStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUser(androidx.lifecycle.MutableLiveData<com.dranelio.entities.User> VmUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0xd, so a user change refreshes only the photo, name and
                    // email.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThemeStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmThemeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0xe, so a theme change refreshes only the theme label.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so changes made during binding set
            // fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmThemeStatusGetValue = null;
        com.dranelio.ui.vm.profile.ProfileViewModel vm = mVm;
        com.dranelio.entities.User vmUserGetValue = null;
        java.lang.String vmUserGetEmail = null;
        java.lang.String vmUserGetPhotoUrl = null;
        java.lang.String vmUserGetName = null;
        androidx.lifecycle.MutableLiveData<com.dranelio.entities.User> vmUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmThemeStatus = null;

        // 0xf is the union of both section masks.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.user
                        vmUser = vm.getUser();
                    }
                    // Re-registers the slot 0 observer on the current user LiveData; with a null
                    // vm, null is passed and the earlier registration is dropped.
                    updateLiveDataRegistration(0, vmUser);


                    if (vmUser != null) {
                        // read vm.user.getValue()
                        vmUserGetValue = vmUser.getValue();
                    }


                    // A null user leaves name, email and photo URL null, so the labels receive
                    // null and glideSource gets a null URL.
                    if (vmUserGetValue != null) {
                        // read vm.user.getValue().getName()
                        vmUserGetName = vmUserGetValue.getName();
                        // read vm.user.getValue().getEmail()
                        vmUserGetEmail = vmUserGetValue.getEmail();
                        // read vm.user.getValue().getPhotoUrl()
                        vmUserGetPhotoUrl = vmUserGetValue.getPhotoUrl();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.themeStatus
                        vmThemeStatus = vm.getThemeStatus();
                    }
                    // Slot 1 tracks the theme status LiveData so that later values set bit 0x2.
                    updateLiveDataRegistration(1, vmThemeStatus);


                    if (vmThemeStatus != null) {
                        // read vm.themeStatus.getValue()
                        vmThemeStatusGetValue = vmThemeStatus.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The photo is loaded through the project's glideSource adapter; the texts go through
            // TextViewBindingAdapter.setText, which skips an update when the text is unchanged.
            com.dranelio.ui.adapters.binding.AdaptersKt.glideSource(this.imgUserProfile, vmUserGetPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblUserName, vmUserGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserGetEmail);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The theme label shows the raw string held by themeStatus, or null if none is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCurrentTheme, vmThemeStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.user
        flag 1 (0x2L): vm.themeStatus
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
