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

import com.dranelio.R;

/**
 * Base binding for the item_topic row layout: a card and its topic name label.
 */
public abstract class ItemTopicBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTopic;

  @NonNull
  public final TextView lblTopicName;

  /**
   * The views are assigned once here and never change for this binding.
   */
  protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTopic, TextView lblTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTopic = cardTopic;
    this.lblTopicName = lblTopicName;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility for Data Binding is turned off. 
   * If Data Binding is turned on, please use ItemTopicBinding.inflate
   * to avoid passing Object type.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean) inflate(inflater, root, attachToRoot)}
   */
  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params for the row root, even when attachToRoot is
    // false.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility for Data Binding is turned off. 
   * If Data Binding is turned on, please use ItemTopicBinding.inflate
   * to avoid passing Object type.
   * @Deprecated use {@link #inflate(LayoutInflater) inflate(inflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout params on the XML root are ignored.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, null, false, component);
  }

  public static ItemTopicBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility for Data Binding is turned off. 
   * If Data Binding is turned on, please use ItemTopicBinding.bind
   * to avoid passing Object type.
   * @Deprecated use {@link #bind(View) bind(view)}
   */
  @Deprecated
  public static ItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_topic layout for the cast to hold.
    return (ItemTopicBinding)bind(component, view, R.layout.item_topic);
  }
}
