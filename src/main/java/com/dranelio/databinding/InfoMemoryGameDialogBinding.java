package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranelio.R;
import com.dranelio.widgets.SimpleButtonPlayerView;

/**
 * Base binding for info_memory_game_dialog. It exposes the id-bearing views as final fields and
 * has no variables.
 */
public abstract class InfoMemoryGameDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView lblEnglish;

  @NonNull
  public final TextView lblListen;

  @NonNull
  public final TextView lblTitleInfo;

  @NonNull
  public final TextView lblTranslation;

  @NonNull
  public final LinearLayout lnlInfo;

  @NonNull
  public final SimpleButtonPlayerView playerView;

  /**
   * _localFieldCount is the number of observer slots. The implementation passes 0 because nothing
   * is observed.
   */
  protected InfoMemoryGameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ImageView imgItem, TextView lblEnglish, TextView lblListen,
      TextView lblTitleInfo, TextView lblTranslation, LinearLayout lnlInfo,
      SimpleButtonPlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgItem = imgItem;
    this.lblEnglish = lblEnglish;
    this.lblListen = lblListen;
    this.lblTitleInfo = lblTitleInfo;
    this.lblTranslation = lblTranslation;
    this.lnlInfo = lnlInfo;
    this.playerView = playerView;
  }

  @NonNull
  public static InfoMemoryGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility for Data Binding is turned off. 
   * If Data Binding is turned on, please use InfoMemoryGameDialogBinding.inflate
   * to avoid passing Object type.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean) inflate(inflater, root, attachToRoot)}
   */
  @NonNull
  @Deprecated
  public static InfoMemoryGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params for the inflated root, even if attachToRoot
    // is false.
    return ViewDataBinding.<InfoMemoryGameDialogBinding>inflateInternal(inflater, R.layout.info_memory_game_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InfoMemoryGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility for Data Binding is turned off. 
   * If Data Binding is turned on, please use InfoMemoryGameDialogBinding.inflate
   * to avoid passing Object type.
   * @Deprecated use {@link #inflate(LayoutInflater) inflate(inflater)}
   */
  @NonNull
  @Deprecated
  public static InfoMemoryGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the XML root are not applied.
    return ViewDataBinding.<InfoMemoryGameDialogBinding>inflateInternal(inflater, R.layout.info_memory_game_dialog, null, false, component);
  }

  public static InfoMemoryGameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility for Data Binding is turned off. 
   * If Data Binding is turned on, please use InfoMemoryGameDialogBinding.bind
   * to avoid passing Object type.
   * @Deprecated use {@link #bind(View) bind(view)}
   */
  @Deprecated
  public static InfoMemoryGameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an info_memory_game_dialog layout for the cast to hold.
    return (InfoMemoryGameDialogBinding)bind(component, view, R.layout.info_memory_game_dialog);
  }
}
