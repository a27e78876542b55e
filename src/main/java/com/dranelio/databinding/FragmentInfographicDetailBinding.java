/*
 * Declares typed references to the views of the infographic detail layout and a view-model slot,
 * plus static methods that inflate that layout or bind an existing view and return its binding. A
 * concrete subclass fills the fields through the constructor and supplies setVm; getVm returns
 * whatever setVm last stored.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranelio.R;
import com.dranelio.ui.vm.home.infographics.InfographicDetailViewModel;

public abstract class FragmentInfographicDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, in the parameter order a subclass
   * must follow.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout adViewContainer1;

  @NonNull
  public final FloatingActionButton buttonShare;

  @NonNull
  public final View guideline;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final AppCompatTextView shareText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * The current view model, read by getVm and written by the subclass's setVm.
   */
  @Bindable
  protected InfographicDetailViewModel mVm;

  protected FragmentInfographicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adViewContainer, FrameLayout adViewContainer1,
      FloatingActionButton buttonShare, View guideline, AppCompatImageView imgInfo,
      AppCompatTextView shareText, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    // _localFieldCount is the number of observable values the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.adViewContainer1 = adViewContainer1;
    this.buttonShare = buttonShare;
    this.guideline = guideline;
    this.imgInfo = imgInfo;
    this.shareText = shareText;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable InfographicDetailViewModel vm);

  @Nullable
  public InfographicDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInfographicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfographicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_infographic_detail and returns its binding typed
    // as this class.
    return ViewDataBinding.<FragmentInfographicDetailBinding>inflateInternal(inflater, R.layout.fragment_infographic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfographicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached through the variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfographicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfographicDetailBinding>inflateInternal(inflater, R.layout.fragment_infographic_detail, null, false, component);
  }

  public static FragmentInfographicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfographicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from R.layout.fragment_infographic_detail.
    return (FragmentInfographicDetailBinding)bind(component, view, R.layout.fragment_infographic_detail);
  }
}
