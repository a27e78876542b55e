/*
 * Exposes the views of the fragment_write_and_learn_detail layout as typed final fields, plus one
 * bindable view-model variable, and offers static factories that inflate or bind that layout.
 * Every inflate overload ends in inflateInternal with the same layout resource. Each bind overload
 * casts what the base class returns for an existing view. A subclass supplies the view objects
 * through the protected constructor and implements setVm. Callers get a binding from one of the
 * factories and then hand it a view model through setVm, because until then the bindable variable
 * is null.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.dranelio.R;
import com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel;

public abstract class FragmentWriteAndLearnDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnListen;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final ConstraintLayout constraintActions;

  @NonNull
  public final ConstraintLayout containerActions;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final ConstraintLayout imgItemContainer;

  @NonNull
  public final AppCompatTextView lblAnswer;

  @NonNull
  public final AppCompatTextView lblQuestion;

  /**
   * This field holds the binding of an included layout rather than a plain view, so its root view
   * is reached through getRoot().
   */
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
  public final AppCompatEditText txtAnswer;

  @NonNull
  public final TextInputLayout txtInputLayout;

  @Bindable
  protected WriteAndLearnDetailViewModel mVm;

  /**
   * Each view argument is stored as-is into its final field. _localFieldCount tells the base class
   * how many observable sources the subclass may register; the implementation passes 9.
   */
  protected FragmentWriteAndLearnDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adViewContainer, Button btnListen, Button btnVerify,
      CardView cardItem, ConstraintLayout constraintActions, ConstraintLayout containerActions,
      View divider, ImageView imgItem, ConstraintLayout imgItemContainer,
      AppCompatTextView lblAnswer, AppCompatTextView lblQuestion,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      ConstraintLayout mainContainer, MaterialToolbar toolbar, LinearLayout toolbarContainer,
      AppCompatEditText txtAnswer, TextInputLayout txtInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.btnListen = btnListen;
    this.btnVerify = btnVerify;
    this.cardItem = cardItem;
    this.constraintActions = constraintActions;
    this.containerActions = containerActions;
    this.divider = divider;
    this.imgItem = imgItem;
    this.imgItemContainer = imgItemContainer;
    this.lblAnswer = lblAnswer;
    this.lblQuestion = lblQuestion;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.mainContainer = mainContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.txtAnswer = txtAnswer;
    this.txtInputLayout = txtInputLayout;
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind, so the views
   * catch up on the next binding pass.
   */
  public abstract void setVm(@Nullable WriteAndLearnDetailViewModel vm);

  /**
   * Returns null until setVm is called with a model, and again after setVm(null).
   */
  @Nullable
  public WriteAndLearnDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToRoot keeps LayoutInflater's meaning: when it is
   * true, the new view is added to root.
   */
  @NonNull
  public static FragmentWriteAndLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component lets binding adapters be supplied for this binding instead of the default
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentWriteAndLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWriteAndLearnDetailBinding>inflateInternal(inflater, R.layout.fragment_write_and_learn_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriteAndLearnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteAndLearnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is left unattached and its
    // layout params are not resolved against any container.
    return ViewDataBinding.<FragmentWriteAndLearnDetailBinding>inflateInternal(inflater, R.layout.fragment_write_and_learn_detail, null, false, component);
  }

  /**
   * Expects the root view of fragment_write_and_learn_detail, because the base bind selects the
   * binding class by that layout id.
   */
  public static FragmentWriteAndLearnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWriteAndLearnDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWriteAndLearnDetailBinding)bind(component, view, R.layout.fragment_write_and_learn_detail);
  }
}
