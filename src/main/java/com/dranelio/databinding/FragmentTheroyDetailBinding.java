/*
 * Declares the fragment_theroy_detail binding: public references to two ad containers, the
 * included error and empty-results layouts, the toolbar and its container, and a WebView, plus the
 * bindable TheoryDetailViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_theroy_detail. The shorter
 * overloads only add DataBindingUtil's default component. Storing the model and scheduling a
 * rebind are left to the abstract setVm.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.dranelio.R;
import com.dranelio.ui.vm.home.theory.TheoryDetailViewModel;

public abstract class FragmentTheroyDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout adViewContainer1;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @NonNull
  public final WebView webViewTheory;

  @Bindable
  protected TheoryDetailViewModel mVm;

  /**
   * Views arrive already cast by the caller, and _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected FragmentTheroyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, FrameLayout adViewContainer1,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      MaterialToolbar toolbar, LinearLayout toolbarContainer, WebView webViewTheory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.adViewContainer1 = adViewContainer1;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.webViewTheory = webViewTheory;
  }

  public abstract void setVm(@Nullable TheoryDetailViewModel vm);

  @Nullable
  public TheoryDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTheroyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTheroyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the root is added to the given parent. With false, the parent
    // still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheroyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheroyDetailBinding>inflateInternal(inflater, R.layout.fragment_theroy_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTheroyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentTheroyDetailBinding>inflateInternal(inflater, R.layout.fragment_theroy_detail, null, false, component);
  }

  @NonNull
  public static FragmentTheroyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheroyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_theroy_detail.
    return (FragmentTheroyDetailBinding)bind(component, view, R.layout.fragment_theroy_detail);
  }
}
