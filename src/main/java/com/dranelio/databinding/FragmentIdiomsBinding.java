/*
 * Provides the typed handle for the idioms screen's layout: the ad container, the empty-results
 * and retry-error sub-layouts, the idioms RecyclerView and the toolbar, plus the slot for the
 * bound view model. inflate and bind resolve the fragment_idioms layout and return the concrete
 * binding for it. setVm, implemented by a subclass, supplies the model, and getVm reads it back.
 * The constructor only stores references, so these fields never change afterwards.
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
import com.dranelio.ui.vm.home.idioms.IdiomsViewModel;

public abstract class FragmentIdiomsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final RecyclerView rcvIdioms;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Holds the view model last passed to setVm and is null until then. getVm returns this field.
   */
  @Bindable
  protected IdiomsViewModel mVm;

  /**
   * _localFieldCount is handed to the base class as the number of tracked observable sources. The
   * view arguments are stored exactly as given.
   */
  protected FragmentIdiomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, LayoutEmptyResultsBinding lnlEmptyResults,
      LnlRetryErrorMessageBinding lnlErrorContainer, RecyclerView rcvIdioms,
      MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.rcvIdioms = rcvIdioms;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable IdiomsViewModel vm);

  @Nullable
  public IdiomsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentIdiomsBinding>inflateInternal(inflater, R.layout.fragment_idioms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout
    // parameters.
    return ViewDataBinding.<FragmentIdiomsBinding>inflateInternal(inflater, R.layout.fragment_idioms, null, false, component);
  }

  @NonNull
  public static FragmentIdiomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdiomsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from fragment_hang_man's sibling layout fragment_idioms, because
    // the lookup is keyed by that layout id and the result is cast to this type.
    return (FragmentIdiomsBinding)bind(component, view, R.layout.fragment_idioms);
  }
}
