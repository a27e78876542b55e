package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranelio.R;

/**
 * Binding for the idiom_adapter layout. It holds view references only and declares no variables.
 */
public abstract class IdiomAdapterBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final ImageView imgSeeMore;

  @NonNull
  public final AppCompatTextView lblIdiom;

  @NonNull
  public final AppCompatTextView lblIdiomSpanish;

  @NonNull
  public final LinearLayout lnlVerbContainer;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes nothing.
   */
  protected IdiomAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabPlay, ImageView imgSeeMore, AppCompatTextView lblIdiom,
      AppCompatTextView lblIdiomSpanish, LinearLayout lnlVerbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabPlay = fabPlay;
    this.imgSeeMore = imgSeeMore;
    this.lblIdiom = lblIdiom;
    this.lblIdiomSpanish = lblIdiomSpanish;
    this.lnlVerbContainer = lnlVerbContainer;
  }

  /**
   * Inflates idiom_adapter with the default binding component. If a parent is given with
   * attachToRoot false, the parent's layout params are used but the view is not added to it.
   */
  @NonNull
  public static IdiomAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static IdiomAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdiomAdapterBinding>inflateInternal(inflater, R.layout.idiom_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and its layout_ attributes have no parent
   * to apply them.
   */
  @NonNull
  public static IdiomAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static IdiomAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IdiomAdapterBinding>inflateInternal(inflater, R.layout.idiom_adapter, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must come from idiom_adapter, because the
   * result is cast to this type.
   */
  public static IdiomAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  public static IdiomAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (IdiomAdapterBinding)bind(component, view, R.layout.idiom_adapter);
  }
}
