/*
 * Declares typed fields for the card-item layout's views: a flip container with front and back
 * cards, an image and a label. They sit on top of the data-binding base class. All inflate and
 * bind overloads funnel into the base class with this layout's resource id, and a concrete
 * subclass receives the found views through the protected constructor. The deprecated overloads
 * take an explicit binding component; the others supply DataBindingUtil's default one.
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
import com.wajahatkarim3.easyflipview.EasyFlipView;

public abstract class ViewCardItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBack;

  @NonNull
  public final CardView cardFront;

  @NonNull
  public final EasyFlipView cardMain;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final TextView lblCard;

  protected ViewCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBack, CardView cardFront, EasyFlipView cardMain, ImageView imgCard,
      TextView lblCard) {
    // _localFieldCount tells the base class how many observable fields this binding tracks for
    // change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBack = cardBack;
    this.cardFront = cardFront;
    this.cardMain = cardMain;
    this.imgCard = imgCard;
    this.lblCard = lblCard;
  }

  @NonNull
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed through unchanged; the base class inflates view_card_item
    // and builds the binding for it.
    return ViewDataBinding.<ViewCardItemBinding>inflateInternal(inflater, R.layout.view_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCardItemBinding>inflateInternal(inflater, R.layout.view_card_item, null, false, component);
  }

  @NonNull
  public static ViewCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding keyed by the layout id, so this cast narrows
    // it to the card binding.
    return (ViewCardItemBinding)bind(component, view, R.layout.view_card_item);
  }
}
