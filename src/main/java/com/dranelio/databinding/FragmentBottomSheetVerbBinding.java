/*
 * Gives typed access to the views of the fragment_bottom_sheet_verb layout: a conjugation label, a
 * linear container and a RecyclerView. The data binding library inflates or binds the layout and
 * constructs a concrete subclass that fills these fields through the protected constructor.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * overloads that take one.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.R;

/**
 * Abstract; instances come only from inflate or bind.
 */
public abstract class FragmentBottomSheetVerbBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView lblConjugation;

  @NonNull
  public final LinearLayout lnlContainer;

  /**
   * Holds only the list view. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvVerbDetail;

  /**
   * Each view is stored once, and the fields are final, so a binding can never be pointed at other
   * views.
   */
  protected FragmentBottomSheetVerbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView lblConjugation, LinearLayout lnlContainer,
      RecyclerView rcvVerbDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblConjugation = lblConjugation;
    this.lnlContainer = lnlContainer;
    this.rcvVerbDetail = rcvVerbDetail;
  }

  @NonNull
  public static FragmentBottomSheetVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the verb layout with the given component, attaching it to root when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBottomSheetVerbBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_verb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetVerbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and the view is not attached.
    return ViewDataBinding.<FragmentBottomSheetVerbBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_verb, null, false, component);
  }

  public static FragmentBottomSheetVerbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetVerbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this abstract type. The object the library returns is an instance of its concrete
    // subclass.
    return (FragmentBottomSheetVerbBinding)bind(component, view, R.layout.fragment_bottom_sheet_verb);
  }
}
