/*
 * Declares typed views for the infographics list layout, including two included-layout bindings,
 * and a view-model slot set through the abstract setVm. Static methods inflate
 * R.layout.fragment_infographics_fragments or bind an existing view of it and return the binding.
 * The constructor stores each reference once, in the order a subclass passes them.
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
import com.dranelio.ui.vm.home.infographics.InfographicsViewModel;

public abstract class FragmentInfographicsFragmentsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * These are bindings of included layouts rather than plain views; their root views are reached
   * through them.
   */
  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final RecyclerView rcvInfoGraphics;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * The last view model stored by setVm; getVm returns it, possibly null.
   */
  @Bindable
  protected InfographicsViewModel mVm;

  protected FragmentInfographicsFragmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adViewContainer, LayoutEmptyResultsBinding lnlEmptyResults,
      LnlRetryErrorMessageBinding lnlErrorContainer, RecyclerView rcvInfoGraphics,
      MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.rcvInfoGraphics = rcvInfoGraphics;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable InfographicsViewModel vm);

  @Nullable
  public InfographicsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInfographicsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot controls whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfographicsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentInfographicsFragmentsBinding>inflateInternal(inflater, R.layout.fragment_infographics_fragments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfographicsFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfographicsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfographicsFragmentsBinding>inflateInternal(inflater, R.layout.fragment_infographics_fragments, null, false, component);
  }

  public static FragmentInfographicsFragmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfographicsFragmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (FragmentInfographicsFragmentsBinding)bind(component, view, R.layout.fragment_infographics_fragments);
  }
}
