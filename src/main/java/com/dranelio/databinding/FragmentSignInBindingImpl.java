/*
 * Binds the sign-in screen layout. A static table gives each view with an id a slot in the array
 * that mapBindings fills, and the private constructor passes those slots to the base class as
 * typed view fields. No observable fields are registered and no expression reads the view model,
 * so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * one bit.
 */
package com.dranelio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is not listed here and is cast to the
     * root CoordinatorLayout in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnlAnimationContainer, 1);
        sViewsWithIds.put(R.id.mainAnimationView, 2);
        sViewsWithIds.put(R.id.loadingAnimationView, 3);
        sViewsWithIds.put(R.id.lnlMainContainer, 4);
        sViewsWithIds.put(R.id.lblLogIn, 5);
        sViewsWithIds.put(R.id.cardGoogle, 6);
        sViewsWithIds.put(R.id.imgGoogle, 7);
        sViewsWithIds.put(R.id.cardFacebook, 8);
        sViewsWithIds.put(R.id.imgFacebook, 9);
        sViewsWithIds.put(R.id.cardGuess, 10);
        sViewsWithIds.put(com.dranelio.R.id.lblPrivacy, 11);
    }

    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots, one more than the highest index listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed-object slots passed to the base class, so nothing is
        // registered for onFieldChange to report.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.mainCoordinator.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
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
        // Variable id 2 is the only id accepted; any other id returns false and leaves mVm
        // unchanged.
        if (2 == variableId) {
            setVm((com.dranelio.ui.vm.auth.SigInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dranelio.ui.vm.auth.SigInViewModel Vm) {
        // Only stores the model; no flag is set and no rebind is requested, since executeBindings
        // reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
