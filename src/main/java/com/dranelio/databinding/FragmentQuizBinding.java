package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;
import com.dranelio.ui.vm.home.games.QuizGameViewModel;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for fragment_quiz: the question, the three answer rows, the check/next button, the
 * included empty and error layouts and the vm variable.
 */
public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppCompatButton btnCheckNext;

  @NonNull
  public final AppCompatTextView lblQuestion;

  @NonNull
  public final LayoutEmptyResultsBinding lnlEmptyResults;

  @NonNull
  public final LnlRetryErrorMessageBinding lnlErrorContainer;

  @NonNull
  public final LinearLayout lnlFirstAnswer;

  @NonNull
  public final LinearLayout lnlSecondAnswer;

  @NonNull
  public final LinearLayout lnlThirdAnswer;

  @NonNull
  public final LinearLayout rllQuestionsContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @NonNull
  public final View viewA;

  /**
   * Written only through setVm in the subclass, so getVm returns null until a vm is set.
   */
  @Bindable
  protected QuizGameViewModel mVm;

  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, AppCompatButton btnCheckNext, AppCompatTextView lblQuestion,
      LayoutEmptyResultsBinding lnlEmptyResults, LnlRetryErrorMessageBinding lnlErrorContainer,
      LinearLayout lnlFirstAnswer, LinearLayout lnlSecondAnswer, LinearLayout lnlThirdAnswer,
      LinearLayout rllQuestionsContainer, MaterialToolbar toolbar, LinearLayout toolbarContainer,
      View viewA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.btnCheckNext = btnCheckNext;
    this.lblQuestion = lblQuestion;
    this.lnlEmptyResults = lnlEmptyResults;
    this.lnlErrorContainer = lnlErrorContainer;
    this.lnlFirstAnswer = lnlFirstAnswer;
    this.lnlSecondAnswer = lnlSecondAnswer;
    this.lnlThirdAnswer = lnlThirdAnswer;
    this.rllQuestionsContainer = rllQuestionsContainer;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.viewA = viewA;
  }

  public abstract void setVm(@Nullable QuizGameViewModel vm);

  @Nullable
  public QuizGameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches; the caller adds the root to a container.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_quiz, because the result is cast to this type.
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
