package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dranelio.R;
import com.dranelio.ui.vm.auth.SigInViewModel;

/**
 * Binding for activity_sign_up: the sign-in cards, the two animations and the vm variable.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFacebook;

  @NonNull
  public final CardView cardGoogle;

  @NonNull
  public final CardView cardGuess;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgGoogle;

  @NonNull
  public final AppCompatTextView lblLogIn;

  @NonNull
  public final TextView lblPrivacy;

  @NonNull
  public final LinearLayout lnlAnimationContainer;

  @NonNull
  public final RelativeLayout lnlMainContainer;

  @NonNull
  public final LottieAnimationView loadingAnimationView;

  @NonNull
  public final LottieAnimationView mainAnimationView;

  @NonNull
  public final CoordinatorLayout mainCoordinator;

  /**
   * Written only through setVm in the subclass, so getVm returns null until a vm is set.
   */
  @Bindable
  protected SigInViewModel mVm;

  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFacebook, CardView cardGoogle, CardView cardGuess, ImageView imgFacebook,
      ImageView imgGoogle, AppCompatTextView lblLogIn, TextView lblPrivacy,
      LinearLayout lnlAnimationContainer, RelativeLayout lnlMainContainer,
      LottieAnimationView loadingAnimationView, LottieAnimationView mainAnimationView,
      CoordinatorLayout mainCoordinator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFacebook = cardFacebook;
    this.cardGoogle = cardGoogle;
    this.cardGuess = cardGuess;
    this.imgFacebook = imgFacebook;
    this.imgGoogle = imgGoogle;
    this.lblLogIn = lblLogIn;
    this.lblPrivacy = lblPrivacy;
    this.lnlAnimationContainer = lnlAnimationContainer;
    this.lnlMainContainer = lnlMainContainer;
    this.loadingAnimationView = loadingAnimationView;
    this.mainAnimationView = mainAnimationView;
    this.mainCoordinator = mainCoordinator;
  }

  public abstract void setVm(@Nullable SigInViewModel vm);

  @Nullable
  public SigInViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches; the caller adds the root to a container.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_sign_up, because the result is cast to this type.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
