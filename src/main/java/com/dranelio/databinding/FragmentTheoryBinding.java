/*
 * Declares the fragment_theory binding: the public view references (two ad containers, the
 * included error and empty-results layouts, the topics list, the toolbar and its container) plus
 * the bindable TheoryViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_theory. The shorter overloads
 * only add DataBindingUtil's default component. Storing the model and scheduling a rebind are left
 * to the abstract setVm.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.dranelio.R;
import com.dranelio.ui.vm.home.theory.TheoryViewModel;

public abstract class FragmentTheoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout adViewContainer1;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final RecyclerView rcvTopics;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @Bindable
  protected TheoryViewModel mVm;

  /**
   * Views arrive already cast by the caller, and _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected FragmentTheoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, FrameLayout adViewContainer1,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      RecyclerView rcvTopics, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.adViewContainer1 = adViewContainer1;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.rcvTopics = rcvTopics;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable TheoryViewModel vm);

  @Nullable
  public TheoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTheoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes no parent and false for attaching, so the
    // root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and is handed to inflateInternal unchecked.
    return ViewDataBinding.<FragmentTheoryBinding>inflateInternal(inflater, R.layout.fragment_theory, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTheoryBinding>inflateInternal(inflater, R.layout.fragment_theory, null, false, component);
  }

  @NonNull
  public static FragmentTheoryBinding bind(@NonNull View view) {
    // The cast in the overload below holds only when the view was inflated from fragment_theory.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTheoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheoryBinding)bind(component, view, R.layout.fragment_theory);
  }
}
