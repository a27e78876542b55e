/*
 * Gives typed access to the card, image and label of the adapter_home_item layout through the data
 * binding library. Both inflate paths end in ViewDataBinding.inflateInternal with that layout ID,
 * and bind wraps a view that is already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so the result matches calling the deprecated overloads
 * with the default component.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

/**
 * Abstract, so callers get instances from the static inflate and bind methods instead of this
 * constructor.
 */
public abstract class AdapterHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView lblItemName;

  /**
   * Each view field is final and set once here, while ViewDataBinding keeps the component, the
   * root view and the count of observed local fields.
   */
  protected AdapterHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem, ImageView imgItem, TextView lblItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.imgItem = imgItem;
    this.lblItemName = lblItemName;
  }

  @NonNull
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeItemBinding>inflateInternal(inflater, R.layout.adapter_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and its XML layout params are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeItemBinding>inflateInternal(inflater, R.layout.adapter_home_item, null, false, component);
  }

  public static AdapterHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_home_item, because the lookup is keyed by that
    // layout ID.
    return (AdapterHomeItemBinding)bind(component, view, R.layout.adapter_home_item);
  }
}
