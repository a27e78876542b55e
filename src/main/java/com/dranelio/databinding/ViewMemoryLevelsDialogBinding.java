/*
 * Exposes the level-choice dialog's title, its three difficulty buttons and its container as typed
 * fields of a data binding. Every inflate and bind overload ends in a base-class call carrying
 * view_memory_levels_dialog. The concrete implementation fills these fields through the protected
 * constructor. Overloads without a component argument use DataBindingUtil's default component; the
 * ones that take one explicitly are deprecated.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;

public abstract class ViewMemoryLevelsDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEasy;

  @NonNull
  public final Button btnHard;

  @NonNull
  public final Button btnMedium;

  @NonNull
  public final TextView lblTitle;

  /**
   * Root of the dialog layout; the implementation fills it from binding slot 0, the slot kept for
   * the root view.
   */
  @NonNull
  public final RelativeLayout rllMainDialogContainer;

  protected ViewMemoryLevelsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEasy, Button btnHard, Button btnMedium, TextView lblTitle,
      RelativeLayout rllMainDialogContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEasy = btnEasy;
    this.btnHard = btnHard;
    this.btnMedium = btnMedium;
    this.lblTitle = lblTitle;
    this.rllMainDialogContainer = rllMainDialogContainer;
  }

  @NonNull
  public static ViewMemoryLevelsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers inflating into a parent need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMemoryLevelsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMemoryLevelsDialogBinding>inflateInternal(inflater, R.layout.view_memory_levels_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMemoryLevelsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the dialog view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMemoryLevelsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMemoryLevelsDialogBinding>inflateInternal(inflater, R.layout.view_memory_levels_dialog, null, false, component);
  }

  @NonNull
  public static ViewMemoryLevelsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMemoryLevelsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class binding found for this layout id to the dialog binding type.
    return (ViewMemoryLevelsDialogBinding)bind(component, view, R.layout.view_memory_levels_dialog);
  }
}
