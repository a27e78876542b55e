/*
 * Provides a data binding over the adapter_reading layout with a card, a shaped image and two
 * labels, one for a title and one for a subtitle. The two inflate routes, with and without a
 * parent, and both bind routes end in the library's ViewDataBinding helpers, keyed by
 * R.layout.adapter_reading. Methods without a component argument substitute
 * DataBindingUtil.getDefaultComponent(), and the variants that take one explicitly are marked
 * deprecated.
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
 * Abstract; a caller never constructs it directly but receives it from inflate or bind.
 */
public abstract class AdapterReadingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTip;

  @NonNull
  public final ShapeableImageView imgNotification;

  @NonNull
  public final TextView lblNotificationSubtitle;

  @NonNull
  public final TextView lblNotificationTitle;

  /**
   * Four views are kept in final fields, so their references stay fixed for the life of the
   * binding.
   */
  protected AdapterReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTip, ShapeableImageView imgNotification, TextView lblNotificationSubtitle,
      TextView lblNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTip = cardTip;
    this.imgNotification = imgNotification;
    this.lblNotificationSubtitle = lblNotificationSubtitle;
    this.lblNotificationTitle = lblNotificationTitle;
  }

  @NonNull
  public static AdapterReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Through inflateInternal, the library inflates adapter_reading, with the given root and
    // attach flag, and returns the binding typed to this class.
    return ViewDataBinding.<AdapterReadingBinding>inflateInternal(inflater, R.layout.adapter_reading, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterReadingBinding>inflateInternal(inflater, R.layout.adapter_reading, null, false, component);
  }

  public static AdapterReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID in the lookup must match how the view was inflated, or the cast to this class
    // does not hold.
    return (AdapterReadingBinding)bind(component, view, R.layout.adapter_reading);
  }
}
