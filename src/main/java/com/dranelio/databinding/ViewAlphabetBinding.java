/*
 * Gives typed access to the FlexboxLayout of view_alphabet and creates that binding by inflation
 * or from an existing view. The overloads without a component use DataBindingUtil's default
 * component and delegate to the overloads that take one. Those overloads pass
 * R.layout.view_alphabet to ViewDataBinding, which returns the binding as this type.
 * ViewAlphabetBindingImpl supplies the container through the protected constructor.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dranelio.R;

public abstract class ViewAlphabetBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout keyBoardContainer;

  /**
   * The container is stored as given. _localFieldCount sets how many observable fields the base
   * tracks; the subclass shown passes 0.
   */
  protected ViewAlphabetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout keyBoardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyBoardContainer = keyBoardContainer;
  }

  @NonNull
  public static ViewAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the returned view stays
    // detached.
    return ViewDataBinding.<ViewAlphabetBinding>inflateInternal(inflater, R.layout.view_alphabet, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAlphabetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back with no parent, so the caller attaches it.
    return ViewDataBinding.<ViewAlphabetBinding>inflateInternal(inflater, R.layout.view_alphabet, null, false, component);
  }

  public static ViewAlphabetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlphabetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_alphabet, because the binding class is
    // chosen from that layout id.
    return (ViewAlphabetBinding)bind(component, view, R.layout.view_alphabet);
  }
}
