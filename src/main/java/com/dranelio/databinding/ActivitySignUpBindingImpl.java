/*
 * Connects a layout's views to a SigInViewModel. setVm stores the model, the model's signInState
 * LiveData is observed as local field 0, and executeBindings reads the current SignInState. From
 * that state it sets whether the three cards accept clicks and focus, and which of the two
 * animations is visible. Dirty bits 0x1 (signInState changed), 0x2 (vm replaced) and 0x4
 * (invalidateAll) are set under this object's lock and consumed together by executeBindings, which
 * requestRebind schedules.
 */
package com.dranelio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids here are views with no expressions, at slots 6 to 11. Slots 0 to 5 are the root
        // coordinator, the two animations and the three cards, which the constructor untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnlAnimationContainer, 6);
        sViewsWithIds.put(R.id.lnlMainContainer, 7);
        sViewsWithIds.put(R.id.lblLogIn, 8);
        sViewsWithIds.put(R.id.imgGoogle, 9);
        sViewsWithIds.put(R.id.imgFacebook, 10);
        sViewsWithIds.put(com.dranelio.R.id.lblPrivacy, 11);
    }

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, five bound views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the one observed LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.cardFacebook.setTag(null);
        this.cardGoogle.setTag(null);
        this.cardGuess.setTag(null);
        this.loadingAnimationView.setTag(null);
        this.mainAnimationView.setTag(null);
        this.mainCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Variable id 2 is the vm variable; any other id returns false so the caller knows it
            // was not handled.
            setVm((com.dranelio.ui.vm.auth.SigInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.auth.SigInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes the next executeBindings read the new model and re-register its LiveData
            // even if nothing else changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignInState((androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.SignInState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSignInState(androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.SignInState> VmSignInState, int fieldId) {
        // fieldId 0 means the LiveData's value changed; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean vmSignInStateButtonEnable = false;
        com.dranelio.ui.enums.SignInState vmSignInStateGetValue = null;
        int vmSignInStateMainAnimationVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.dranelio.ui.enums.SignInState> vmSignInState = null;
        int vmSignInStateLoadingAnimationVisibility = 0;
        com.dranelio.ui.vm.auth.SigInViewModel vm = mVm;

        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers all three bits, so any change re-reads the whole state. For example, a setVm
        // alone leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read vm.signInState
                    vmSignInState = (vm != null) ? vm.getSignInState() : null;
                    // Registers vmSignInState as local field 0, taking the place of any LiveData
                    // observed before.
                    updateLiveDataRegistration(0, vmSignInState);

                    // read vm.signInState.getValue()
                    vmSignInStateGetValue = (vmSignInState != null) ? vmSignInState.getValue() : null;

                    // With no model or no current value, the defaults stay: buttons false, and
                    // both visibilities 0, which is View.VISIBLE, so both animations show.
                    if (vmSignInStateGetValue != null) {
                        // read vm.signInState.getValue().getButtonEnable()
                        vmSignInStateButtonEnable = (vmSignInStateGetValue.getButtonEnable());
                        // read vm.signInState.getValue().getMainAnimationVisibility()
                        vmSignInStateMainAnimationVisibility = (vmSignInStateGetValue.getMainAnimationVisibility());
                        // read vm.signInState.getValue().getLoadingAnimationVisibility()
                        vmSignInStateLoadingAnimationVisibility = (vmSignInStateGetValue.getLoadingAnimationVisibility());
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Clickable and focusable are set together, so disabled cards can neither be tapped
            // nor take focus.
            this.cardFacebook.setClickable(vmSignInStateButtonEnable);
            this.cardFacebook.setFocusable(vmSignInStateButtonEnable);
            this.cardGoogle.setClickable(vmSignInStateButtonEnable);
            this.cardGoogle.setFocusable(vmSignInStateButtonEnable);
            this.cardGuess.setClickable(vmSignInStateButtonEnable);
            this.cardGuess.setFocusable(vmSignInStateButtonEnable);
            this.loadingAnimationView.setVisibility(vmSignInStateLoadingAnimationVisibility);
            this.mainAnimationView.setVisibility(vmSignInStateMainAnimationVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
