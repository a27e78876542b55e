/*
 * Holds typed references to the views of the dialog_select_theme layout: a title label and three
 * radio buttons inside one radio group. Callers can use these views without looking up IDs. The
 * static inflate and bind methods pass layout creation to the data binding library, which builds a
 * concrete subclass and hands the views it finds to the protected constructor. Overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the overloads that
 * take one.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

/**
 * Abstract, so the data binding library supplies the concrete subclass that inflateInternal and
 * bind return. Each field is final and is set once in the constructor.
 */
public abstract class DialogSelectThemeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblTitle;

  @NonNull
  public final RadioButton radioDark;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioSystem;

  @NonNull
  public final RadioButton radioWhite;

  /**
   * _bindingComponent, _root and _localFieldCount are passed unchanged to ViewDataBinding. The
   * remaining arguments become the public view fields.
   */
  protected DialogSelectThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView lblTitle, RadioButton radioDark, RadioGroup radioGroup,
      RadioButton radioSystem, RadioButton radioWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblTitle = lblTitle;
    this.radioDark = radioDark;
    this.radioGroup = radioGroup;
    this.radioSystem = radioSystem;
    this.radioWhite = radioWhite;
  }

  @NonNull
  public static DialogSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes what inflateInternal returns, so callers get this binding type
    // without writing a cast.
    return ViewDataBinding.<DialogSelectThemeBinding>inflateInternal(inflater, R.layout.dialog_select_theme, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<DialogSelectThemeBinding>inflateInternal(inflater, R.layout.dialog_select_theme, null, false, component);
  }

  public static DialogSelectThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // dialog_select_theme, which is the layout ID passed here.
    return (DialogSelectThemeBinding)bind(component, view, R.layout.dialog_select_theme);
  }
}
