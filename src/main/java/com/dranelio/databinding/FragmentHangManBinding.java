/*
 * Provides the typed handle for the hangman screen's layout, with one final field for each view or
 * included sub-layout that screen code uses, plus the slot for the bound view model. Callers get
 * an instance through inflate or bind, which resolve the fragment_hang_man layout and return the
 * concrete binding the data binding library creates for it. setVm then hands over the view model,
 * and getVm reads it back. The constructor only stores the references it is given, so the view
 * fields stay fixed for the binding's lifetime.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.dranelio.R;
import com.dranelio.ui.vm.home.games.HangManGameViewModel;

public abstract class FragmentHangManBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ViewAlphabetBinding alphabetContainer;

  @NonNull
  public final ImageView imgHangMan;

  @NonNull
  public final TextView lblCurrentScore;

  @NonNull
  public final TextView lblLastScore;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LinearLayout lnlMainContainer;

  @NonNull
  public final FlexboxLayout lnlSecretWord;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Holds the view model last passed to setVm and is null until then. The subclass reads it at
   * each rebind, and getVm returns it.
   */
  @Bindable
  protected HangManGameViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks by local
   * id. Every other argument is a view or included binding already located in the inflated
   * hierarchy, and each is stored exactly as passed.
   */
  protected FragmentHangManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, ViewAlphabetBinding alphabetContainer, ImageView imgHangMan,
      TextView lblCurrentScore, TextView lblLastScore, LayoutEmptyResultsBinding lnlEmptyResults,
      LnlRetryErrorMessageBinding lnlErrorContainer, LinearLayout lnlMainContainer,
      FlexboxLayout lnlSecretWord, LinearLayout mainContainer, MaterialToolbar toolbar,
      LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.alphabetContainer = alphabetContainer;
    this.imgHangMan = imgHangMan;
    this.lblCurrentScore = lblCurrentScore;
    this.lblLastScore = lblLastScore;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.lnlMainContainer = lnlMainContainer;
    this.lnlSecretWord = lnlSecretWord;
    this.mainContainer = mainContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * The subclass stores the model, marks its sources dirty and schedules a rebind, so views change
   * on the next binding pass rather than during this call.
   */
  public abstract void setVm(@Nullable HangManGameViewModel vm);

  @Nullable
  public HangManGameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHangManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHangManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentHangManBinding>inflateInternal(inflater, R.layout.fragment_hang_man, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHangManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHangManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view receives no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentHangManBinding>inflateInternal(inflater, R.layout.fragment_hang_man, null, false, component);
  }

  @NonNull
  public static FragmentHangManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHangManBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from fragment_hang_man, because the lookup is keyed
    // by that layout id and the result is cast to this type.
    return (FragmentHangManBinding)bind(component, view, R.layout.fragment_hang_man);
  }
}
