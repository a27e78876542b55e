/*
 * Gives typed access to the views of the fragment_bottom_sheet_idiom_detail layout: an ad
 * container frame, a floating play button, three text labels and a linear container. This abstract
 * class declares the fields. The concrete FragmentBottomSheetIdiomDetailBindingImpl maps the
 * inflated views into the protected constructor. inflate and bind go through the data binding
 * library with a component, and they fall back to DataBindingUtil's default component when the
 * caller gives none.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranelio.R;

/**
 * Callers only read these final fields. The subclass passes in the views.
 */
public abstract class FragmentBottomSheetIdiomDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final AppCompatTextView lblEnglishExample;

  @NonNull
  public final AppCompatTextView lblIdiom;

  @NonNull
  public final AppCompatTextView lblTranslation;

  @NonNull
  public final LinearLayout lnlContainer;

  /**
   * The Impl passes bindings[6], [5], [3], [2], [4] and [1] in this order. Swapping two parameters
   * of the same type, such as the three AppCompatTextViews, would mislabel views without any
   * compile error.
   */
  protected FragmentBottomSheetIdiomDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adViewContainer, FloatingActionButton fabPlay,
      AppCompatTextView lblEnglishExample, AppCompatTextView lblIdiom,
      AppCompatTextView lblTranslation, LinearLayout lnlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.fabPlay = fabPlay;
    this.lblEnglishExample = lblEnglishExample;
    this.lblIdiom = lblIdiom;
    this.lblTranslation = lblTranslation;
    this.lnlContainer = lnlContainer;
  }

  @NonNull
  public static FragmentBottomSheetIdiomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetIdiomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the idiom detail layout into root and returns the binding that the
    // library creates for it.
    return ViewDataBinding.<FragmentBottomSheetIdiomDetailBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_idiom_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetIdiomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetIdiomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and nothing is attached.
    return ViewDataBinding.<FragmentBottomSheetIdiomDetailBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_idiom_detail, null, false, component);
  }

  public static FragmentBottomSheetIdiomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetIdiomDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The layout ID tells the library which binding
    // class to build, and the result is then cast to this type.
    return (FragmentBottomSheetIdiomDetailBinding)bind(component, view, R.layout.fragment_bottom_sheet_idiom_detail);
  }
}
