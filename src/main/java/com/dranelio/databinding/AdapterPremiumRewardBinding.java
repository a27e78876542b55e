/*
 * Exposes the reward image and reward label of the adapter_premium_reward layout as
 * AppCompat-typed fields, through the data binding library. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout. The public non-deprecated overloads supply the
 * default binding component. bind turns an existing view of the same layout into this binding by
 * looking it up through the layout ID.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

/**
 * Abstract, so instances are obtained only through the static inflate and bind methods.
 */
public abstract class AdapterPremiumRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgReward;

  @NonNull
  public final AppCompatTextView lblReward;

  /**
   * The fields are typed as AppCompat widgets, so the layout must declare views that are
   * compatible with these classes.
   */
  protected AdapterPremiumRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgReward, AppCompatTextView lblReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReward = imgReward;
    this.lblReward = lblReward;
  }

  @NonNull
  public static AdapterPremiumRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPremiumRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used to resolve layout params, and attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<AdapterPremiumRewardBinding>inflateInternal(inflater, R.layout.adapter_premium_reward, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPremiumRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPremiumRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPremiumRewardBinding>inflateInternal(inflater, R.layout.adapter_premium_reward, null, false, component);
  }

  public static AdapterPremiumRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPremiumRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses adapter_premium_reward's ID, and the cast assumes the view really came from
    // that layout.
    return (AdapterPremiumRewardBinding)bind(component, view, R.layout.adapter_premium_reward);
  }
}
