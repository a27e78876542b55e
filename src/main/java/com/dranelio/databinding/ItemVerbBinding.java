/*
 * Gives typed access to the six views of the item_verb layout and builds that binding in two ways:
 * by inflating the layout or by wrapping a view that was already inflated. The overloads without a
 * component fetch DataBindingUtil's default component and pass it to the overloads that take one.
 * Those overloads pass the layout id to ViewDataBinding, which inflates or binds the layout. A
 * subclass such as ItemVerbBindingImpl fills the public fields through the protected constructor.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranelio.R;

public abstract class ItemVerbBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final ImageView imgSeeMore;

  @NonNull
  public final AppCompatTextView lblEnglishVerbCard;

  @NonNull
  public final AppCompatTextView lblSpanishVerbCard;

  @NonNull
  public final AppCompatTextView lblVerbType;

  @NonNull
  public final LinearLayout lnlVerbContainer;

  /**
   * Each view is stored as given. _localFieldCount tells the ViewDataBinding base how many
   * observable fields to track; the subclass shown passes 0.
   */
  protected ItemVerbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabPlay, ImageView imgSeeMore, AppCompatTextView lblEnglishVerbCard,
      AppCompatTextView lblSpanishVerbCard, AppCompatTextView lblVerbType,
      LinearLayout lnlVerbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabPlay = fabPlay;
    this.imgSeeMore = imgSeeMore;
    this.lblEnglishVerbCard = lblEnglishVerbCard;
    this.lblSpanishVerbCard = lblSpanishVerbCard;
    this.lblVerbType = lblVerbType;
    this.lnlVerbContainer = lnlVerbContainer;
  }

  @NonNull
  public static ItemVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_verb and returns the binding made for that layout,
    // typed by the type argument. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemVerbBinding>inflateInternal(inflater, R.layout.item_verb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVerbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root has no parent, so the caller must add it to
    // a container.
    return ViewDataBinding.<ItemVerbBinding>inflateInternal(inflater, R.layout.item_verb, null, false, component);
  }

  public static ItemVerbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_verb, because the binding class is
    // chosen from the layout id.
    return (ItemVerbBinding)bind(component, view, R.layout.item_verb);
  }
}
