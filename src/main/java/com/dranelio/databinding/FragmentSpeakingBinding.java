/*
 * Declares the typed view handle for the speaking screen: public final references to each view
 * with an id and to the bindings of two included layouts, plus the bindable view model slot. The
 * static inflate and bind overloads route through ViewDataBinding with R.layout.fragment_speaking.
 * The non-deprecated overloads fill in DataBindingUtil's default component. The concrete subclass
 * supplies setVm and the actual binding logic.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranelio.R;
import com.dranelio.ui.vm.home.SpeakingViewModel;

public abstract class FragmentSpeakingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FloatingActionButton btnNext;

  @NonNull
  public final FloatingActionButton btnPrevious;

  @NonNull
  public final FloatingActionButton fabPlayNormal;

  @NonNull
  public final RelativeLayout fabsContainer;

  @NonNull
  public final AppCompatTextView lblCurrentState;

  @NonNull
  public final AppCompatTextView lblPhrase;

  @NonNull
  public final AppCompatTextView lblSpanish;

  /**
   * These are bindings of included layouts rather than plain views, so callers reach their
   * children through these objects.
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LinearLayout lnlExampleContainer;

  @NonNull
  public final LinearLayout lnlMainContainer;

  @NonNull
  public final LottieAnimationView recordingButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Held here so getVm works on the abstract type; only a subclass's setVm writes it.
   */
  @Bindable
  protected SpeakingViewModel mVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its table of observed objects; the
   * other arguments are stored unchanged, in the same order.
   */
  protected FragmentSpeakingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, FloatingActionButton btnNext, FloatingActionButton btnPrevious,
      FloatingActionButton fabPlayNormal, RelativeLayout fabsContainer,
      AppCompatTextView lblCurrentState, AppCompatTextView lblPhrase, AppCompatTextView lblSpanish,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      LinearLayout lnlExampleContainer, LinearLayout lnlMainContainer,
      LottieAnimationView recordingButton, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.fabPlayNormal = fabPlayNormal;
    this.fabsContainer = fabsContainer;
    this.lblCurrentState = lblCurrentState;
    this.lblPhrase = lblPhrase;
    this.lblSpanish = lblSpanish;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.lnlExampleContainer = lnlExampleContainer;
    this.lnlMainContainer = lnlMainContainer;
    this.recordingButton = recordingButton;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Each implementation decides whether setting the model marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable SpeakingViewModel vm);

  @Nullable
  public SpeakingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSpeakingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent supplies layout parameters to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument is passed through untouched to the base inflation helper.
    return ViewDataBinding.<FragmentSpeakingBinding>inflateInternal(inflater, R.layout.fragment_speaking, null, false, component);
  }

  @NonNull
  public static FragmentSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeakingBinding>inflateInternal(inflater, R.layout.fragment_speaking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeakingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpeakingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from fragment_speaking.
    return (FragmentSpeakingBinding)bind(component, view, R.layout.fragment_speaking);
  }
}
