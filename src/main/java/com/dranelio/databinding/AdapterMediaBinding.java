/*
 * Binds the adapter_media layout so callers can reach its card, image and title label as typed
 * fields instead of repeated view lookups. The inflate overloads differ only in whether a parent
 * is given and whether the root is attached to it. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() into the deprecated ones. bind attaches a binding to a
 * view inflated earlier from the same layout.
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
 * Abstract. Instances come from inflate or bind, which go through the data binding library.
 */
public abstract class AdapterMediaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView lblItemTitle;

  /**
   * Only the library passes the three views here, already located in the inflated layout.
   */
  protected AdapterMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgItem, TextView lblItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgItem = imgItem;
    this.lblItemTitle = lblItemTitle;
  }

  @NonNull
  public static AdapterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMediaBinding>inflateInternal(inflater, R.layout.adapter_media, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root, so the caller must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMediaBinding>inflateInternal(inflater, R.layout.adapter_media, null, false, component);
  }

  public static AdapterMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is sound only when the view was inflated from adapter_media, the layout ID passed to
    // the lookup.
    return (AdapterMediaBinding)bind(component, view, R.layout.adapter_media);
  }
}
