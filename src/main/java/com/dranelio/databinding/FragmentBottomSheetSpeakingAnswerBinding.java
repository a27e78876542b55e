/*
 * Exposes the views of the fragment_bottom_sheet_speaking_answer layout as final typed fields: two
 * buttons, an image and a result label. The data binding library inflates or binds the layout and
 * builds a concrete subclass, which passes the views into the protected constructor. Every public
 * entry point either takes a binding component or supplies DataBindingUtil's default before
 * delegating.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

/**
 * Callers receive instances of this type from inflate or bind and never construct it themselves.
 */
public abstract class FragmentBottomSheetSpeakingAnswerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final AppCompatImageView imgAnswer;

  @NonNull
  public final AppCompatTextView lblResult;

  /**
   * The two Button parameters sit side by side. A subclass passing them in the wrong order would
   * swap continue and try-again without any type error.
   */
  protected FragmentBottomSheetSpeakingAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, Button btnTryAgain, AppCompatImageView imgAnswer,
      AppCompatTextView lblResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnTryAgain = btnTryAgain;
    this.imgAnswer = imgAnswer;
    this.lblResult = lblResult;
  }

  @NonNull
  public static FragmentBottomSheetSpeakingAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot exactly as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetSpeakingAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's ID so the library builds the binding for
    // fragment_bottom_sheet_speaking_answer.
    return ViewDataBinding.<FragmentBottomSheetSpeakingAnswerBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_speaking_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetSpeakingAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetSpeakingAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view stays detached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentBottomSheetSpeakingAnswerBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_speaking_answer, null, false, component);
  }

  public static FragmentBottomSheetSpeakingAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetSpeakingAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout. The layout ID selects the binding the library creates,
    // and the result is cast to this type.
    return (FragmentBottomSheetSpeakingAnswerBinding)bind(component, view, R.layout.fragment_bottom_sheet_speaking_answer);
  }
}
