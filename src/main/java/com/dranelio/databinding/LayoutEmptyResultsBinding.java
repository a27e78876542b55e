/*
 * Gives typed access to the animation, retry button and label of layout_empty_results, and creates
 * that binding by inflation or from an existing view. Each overload without a component uses
 * DataBindingUtil's default component and delegates to the overload that takes one. Those
 * overloads pass R.layout.layout_empty_results to ViewDataBinding, which builds the concrete
 * binding and returns it as this type.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dranelio.R;

public abstract class LayoutEmptyResultsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final TextView label;

  /**
   * The three views are stored as given. _localFieldCount sets how many observable fields the
   * ViewDataBinding base tracks.
   */
  protected LayoutEmptyResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button btnRetry, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnRetry = btnRetry;
    this.label = label;
  }

  @NonNull
  public static LayoutEmptyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view stays
    // detached.
    return ViewDataBinding.<LayoutEmptyResultsBinding>inflateInternal(inflater, R.layout.layout_empty_results, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root has no parent and gets no layout params from one, so it must be added to a
    // container before it is shown.
    return ViewDataBinding.<LayoutEmptyResultsBinding>inflateInternal(inflater, R.layout.layout_empty_results, null, false, component);
  }

  public static LayoutEmptyResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_empty_results, because the binding
    // class is chosen from that layout id.
    return (LayoutEmptyResultsBinding)bind(component, view, R.layout.layout_empty_results);
  }
}
