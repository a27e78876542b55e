/*
 * Declares the typed view holder for the premium rewards fragment layout. It exposes each bound
 * view or included-layout binding as a final public field and keeps the current view model in mVm.
 * Its static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or the base
 * bind, using the fragment_premium_version_rewards layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the component overloads, so both entry points
 * share one route. A concrete subclass supplies setVm, which stores the model and schedules a
 * rebind.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.dranelio.R;
import com.dranelio.ui.vm.PremiumVersionRewardsViewModel;
import com.dranelio.widgets.VerbosButtonSentence;

public abstract class FragmentPremiumVersionRewardsBinding extends ViewDataBinding {
  @NonNull
  public final VerbosButtonSentence btnGetPremium;

  @NonNull
  public final AppCompatTextView lblPendingText;

  @NonNull
  public final AppCompatTextView lblPremiumText;

  @NonNull
  public final AppCompatTextView lblPremiumText1;

  /**
   * Binding of an included layout rather than a view; its root view is reached through getRoot().
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LottieAnimationView mainAnimationView;

  @NonNull
  public final RecyclerView rcvRewards;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Read by getVm and written by the subclass's setVm, which also raises the property change for
   * variable id 2.
   */
  @Bindable
  protected PremiumVersionRewardsViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * concrete subclass passes 5.
   */
  protected FragmentPremiumVersionRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerbosButtonSentence btnGetPremium, AppCompatTextView lblPendingText,
      AppCompatTextView lblPremiumText, AppCompatTextView lblPremiumText1,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      LottieAnimationView mainAnimationView, RecyclerView rcvRewards, MaterialToolbar toolbar,
      LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPremium = btnGetPremium;
    this.lblPendingText = lblPendingText;
    this.lblPremiumText = lblPremiumText;
    this.lblPremiumText1 = lblPremiumText1;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.mainAnimationView = mainAnimationView;
    this.rcvRewards = rcvRewards;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable PremiumVersionRewardsViewModel vm);

  @Nullable
  public PremiumVersionRewardsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPremiumVersionRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumVersionRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root; otherwise root is used
    // only to compute layout parameters.
    return ViewDataBinding.<FragmentPremiumVersionRewardsBinding>inflateInternal(inflater, R.layout.fragment_premium_version_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumVersionRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumVersionRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, and its layout
    // parameters are not resolved against a container.
    return ViewDataBinding.<FragmentPremiumVersionRewardsBinding>inflateInternal(inflater, R.layout.fragment_premium_version_rewards, null, false, component);
  }

  public static FragmentPremiumVersionRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumVersionRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type; the view is expected to be the root of the
    // fragment_premium_version_rewards layout.
    return (FragmentPremiumVersionRewardsBinding)bind(component, view, R.layout.fragment_premium_version_rewards);
  }
}
