/*
 * Exposes the views of the adapter_generic layout (three text labels, a button container, a
 * floating play button and a RelativeLayout container) plus static entry points to inflate or bind
 * that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.adapter_generic, and the bind overloads end in the
 * library's bind with that id, so every path produces a binding tied to the same layout.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranelio.R;

public abstract class AdapterGenericBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblEnglishWord;

  @NonNull
  public final AppCompatTextView lblMeaningTitle;

  @NonNull
  public final AppCompatTextView lblSpanishWord;

  @NonNull
  public final LinearLayout lnlBtnContainer;

  @NonNull
  public final FloatingActionButton play;

  @NonNull
  public final RelativeLayout rllVerbContainer;

  /**
   * Subclasses supply views already located in the inflated hierarchy; _localFieldCount, the
   * number of observable fields the subclass watches, goes straight to ViewDataBinding.
   */
  protected AdapterGenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblEnglishWord, AppCompatTextView lblMeaningTitle,
      AppCompatTextView lblSpanishWord, LinearLayout lnlBtnContainer, FloatingActionButton play,
      RelativeLayout rllVerbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblEnglishWord = lblEnglishWord;
    this.lblMeaningTitle = lblMeaningTitle;
    this.lblSpanishWord = lblSpanishWord;
    this.lnlBtnContainer = lnlBtnContainer;
    this.play = play;
    this.rllVerbContainer = rllVerbContainer;
  }

  @NonNull
  public static AdapterGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so the binding's root is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_generic,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGenericBinding>inflateInternal(inflater, R.layout.adapter_generic, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_generic,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the root comes back unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<AdapterGenericBinding>inflateInternal(inflater, R.layout.adapter_generic, null, false, component);
  }

  public static AdapterGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterGenericBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library's binding for this view and layout id is an
    // AdapterGenericBinding.
    return (AdapterGenericBinding)bind(component, view, R.layout.adapter_generic);
  }
}
