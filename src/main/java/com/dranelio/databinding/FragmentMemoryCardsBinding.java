/*
 * Declares the typed binding for the memory cards layout. Public final fields hold the views and
 * include bindings handed in by a subclass constructor, and a bindable view model field is set
 * through the abstract setVm. Static inflate and bind methods create the binding for
 * R.layout.fragment_memory_cards or attach it to an existing view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.dranelio.R;
import com.dranelio.ui.vm.home.games.MemoryCardViewModel;

public abstract class FragmentMemoryCardsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FlexboxLayout lnlCardsContainer;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final RelativeLayout lnlMainContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Set by a subclass's setVm, which also reports the change through notifyPropertyChanged.
   */
  @Bindable
  protected MemoryCardViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The other arguments are stored as given, so a subclass passes them already cast from its
   * mapped views.
   */
  protected FragmentMemoryCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, FlexboxLayout lnlCardsContainer,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      RelativeLayout lnlMainContainer, MaterialToolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.lnlCardsContainer = lnlCardsContainer;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.lnlMainContainer = lnlMainContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setVm(@Nullable MemoryCardViewModel vm);

  @Nullable
  public MemoryCardViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentMemoryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemoryCardsBinding>inflateInternal(inflater, R.layout.fragment_memory_cards, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentMemoryCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemoryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemoryCardsBinding>inflateInternal(inflater, R.layout.fragment_memory_cards, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the two-argument form expects a view inflated from
   * fragment_memory_cards.
   */
  public static FragmentMemoryCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemoryCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMemoryCardsBinding)bind(component, view, R.layout.fragment_memory_cards);
  }
}
