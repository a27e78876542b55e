/*
 * Abstract binding for the fragment_true_or_false_game layout. It holds final references to the
 * layout's buttons, labels, dividers, containers, toolbar and two included layout bindings, plus
 * the bindable TrueOrFalseGameViewModel. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout id, using DataBindingUtil's default component
 * when none is given. A concrete subclass supplies setVm.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranelio.R;
import com.dranelio.ui.vm.home.games.TrueOrFalseGameViewModel;

public abstract class FragmentTrueOrFalseGameBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnFalse;

  @NonNull
  public final Button btnListen;

  @NonNull
  public final FloatingActionButton btnTrue;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView lblCorrectAnswer;

  @NonNull
  public final TextView lblSpanishAnswer;

  @NonNull
  public final AppCompatTextView lblTitleRule;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected TrueOrFalseGameViewModel mVm;

  /**
   * All view references arrive already resolved, and _localFieldCount is passed up to size the
   * observed-field slots.
   */
  protected FragmentTrueOrFalseGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnFalse, Button btnListen, FloatingActionButton btnTrue, View divider,
      AppCompatTextView lblCorrectAnswer, TextView lblSpanishAnswer,
      AppCompatTextView lblTitleRule, LayoutEmptyResultsBinding lnlEmptyResults,
      LnlRetryErrorMessageBinding lnlErrorContainer, ConstraintLayout mainContainer,
      MaterialToolbar toolbar, LinearLayout toolbarContainer, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFalse = btnFalse;
    this.btnListen = btnListen;
    this.btnTrue = btnTrue;
    this.divider = divider;
    this.lblCorrectAnswer = lblCorrectAnswer;
    this.lblSpanishAnswer = lblSpanishAnswer;
    this.lblTitleRule = lblTitleRule;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.mainContainer = mainContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.viewDivider = viewDivider;
  }

  public abstract void setVm(@Nullable TrueOrFalseGameViewModel vm);

  @Nullable
  public TrueOrFalseGameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTrueOrFalseGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component: no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrueOrFalseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrueOrFalseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns it typed as this binding, so the id must
    // stay the one this class describes.
    return ViewDataBinding.<FragmentTrueOrFalseGameBinding>inflateInternal(inflater, R.layout.fragment_true_or_false_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrueOrFalseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentTrueOrFalseGameBinding>inflateInternal(inflater, R.layout.fragment_true_or_false_game, null, false, component);
  }

  @NonNull
  public static FragmentTrueOrFalseGameBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrueOrFalseGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_true_or_false_game, the same layout id
    // passed to bind.
    return (FragmentTrueOrFalseGameBinding)bind(component, view, R.layout.fragment_true_or_false_game);
  }
}
