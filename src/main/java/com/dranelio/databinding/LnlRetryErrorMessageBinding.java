/*
 * Gives typed access to the animation, retry button and label of lnl_retry_error_message, and
 * produces that binding by inflation or from an existing view. The overloads without a component
 * fetch DataBindingUtil's default component and hand it to the overloads that take one. Those
 * overloads pass R.layout.lnl_retry_error_message to ViewDataBinding, which creates the binding
 * and returns it as this type.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dranelio.R;

public abstract class LnlRetryErrorMessageBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final TextView label;

  /**
   * The views are kept as given. _localFieldCount tells the ViewDataBinding base how many
   * observable fields it watches.
   */
  protected LnlRetryErrorMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button btnRetry, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnRetry = btnRetry;
    this.label = label;
  }

  @NonNull
  public static LnlRetryErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LnlRetryErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because attachToRoot is false, the inflated root is not added to root; root only provides
    // layout params.
    return ViewDataBinding.<LnlRetryErrorMessageBinding>inflateInternal(inflater, R.layout.lnl_retry_error_message, root, attachToRoot, component);
  }

  @NonNull
  public static LnlRetryErrorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LnlRetryErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent and no layout params from one; the caller attaches it.
    return ViewDataBinding.<LnlRetryErrorMessageBinding>inflateInternal(inflater, R.layout.lnl_retry_error_message, null, false, component);
  }

  public static LnlRetryErrorMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LnlRetryErrorMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from lnl_retry_error_message, because the binding type is
    // chosen from that layout id.
    return (LnlRetryErrorMessageBinding)bind(component, view, R.layout.lnl_retry_error_message);
  }
}
