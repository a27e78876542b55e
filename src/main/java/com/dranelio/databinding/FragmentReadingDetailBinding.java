/*
 * Declares the public views of the reading-detail layout and a bindable ReadingDetailViewModel
 * slot that a subclass fills through setVm. The static inflate and bind methods are the entry
 * points. Each convenience overload forwards to a variant taking a binding component, which either
 * inflates fragment_reading_detail or wraps an existing view of that layout, and returns the typed
 * binding.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.dranelio.R;
import com.dranelio.ui.vm.home.readings.ReadingDetailViewModel;
import com.dranelio.widgets.PlayerView;

public abstract class FragmentReadingDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ConstraintLayout imgContainer;

  @NonNull
  public final AppCompatTextView lblSubtitle;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final PlayerView playView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @Bindable
  protected ReadingDetailViewModel mVm;

  /**
   * The subclass passes views already found in the layout, and included layouts arrive as their
   * own child bindings; _localFieldCount tells the superclass how many observable slots to
   * reserve.
   */
  protected FragmentReadingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, ConstraintLayout imgContainer, AppCompatTextView lblSubtitle,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      PlayerView playView, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.imgContainer = imgContainer;
    this.lblSubtitle = lblSubtitle;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.playView = playView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable ReadingDetailViewModel vm);

  /**
   * Returns the stored view model, which may be null.
   */
  @Nullable
  public ReadingDetailViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, also receives the inflated
   * view.
   */
  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentReadingDetailBinding>inflateInternal(inflater, R.layout.fragment_reading_detail, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent, so the result is unattached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentReadingDetailBinding>inflateInternal(inflater, R.layout.fragment_reading_detail, null, false, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_reading_detail instead of inflating a new one; the
   * cast relies on that layout id.
   */
  @NonNull
  public static FragmentReadingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadingDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentReadingDetailBinding)bind(_bindingComponent, view, R.layout.fragment_reading_detail);
  }
}
