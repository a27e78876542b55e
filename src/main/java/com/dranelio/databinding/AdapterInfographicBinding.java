/*
 * Wraps the adapter_infographic layout in a data binding that exposes its card, shaped image and
 * title label as final public fields. The three-argument inflate lets the caller pick the parent
 * and whether to attach to it. The one-argument inflate always inflates detached. Both paths fall
 * through to the deprecated component overloads, with the library's default component filled in.
 * Both paths reach ViewDataBinding.inflateInternal with R.layout.adapter_infographic.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.dranelio.R;

/**
 * Abstract, so callers obtain a binding through the static factories, not by construction.
 */
public abstract class AdapterInfographicBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardInfographi;

  @NonNull
  public final ShapeableImageView imgInfographi;

  @NonNull
  public final TextView lblInfographiTitle;

  /**
   * The super call stores the component, the root view and the local field count. The fields below
   * keep the views passed in by the library.
   */
  protected AdapterInfographicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardInfographi, ShapeableImageView imgInfographi, TextView lblInfographiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInfographi = cardInfographi;
    this.imgInfographi = imgInfographi;
    this.lblInfographiTitle = lblInfographiTitle;
  }

  @NonNull
  public static AdapterInfographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInfographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInfographicBinding>inflateInternal(inflater, R.layout.adapter_infographic, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInfographicBinding inflate(@NonNull LayoutInflater inflater) {
    // The result matches inflate(inflater, null, false), since the component overload passes a
    // null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInfographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInfographicBinding>inflateInternal(inflater, R.layout.adapter_infographic, null, false, component);
  }

  public static AdapterInfographicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInfographicBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for adapter_infographic, and the cast
    // narrows it to this type.
    return (AdapterInfographicBinding)bind(component, view, R.layout.adapter_infographic);
  }
}
