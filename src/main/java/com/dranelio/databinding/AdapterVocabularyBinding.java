/*
 * Binds the adapter_vocabulary layout, exposing a front card, a play button, a word image and two
 * word labels, one English and one Spanish, through the data binding library. The inflate
 * overloads vary only by parent, attach flag and component. All of them reach
 * ViewDataBinding.inflateInternal with R.layout.adapter_vocabulary. bind instead wraps an existing
 * view by that same layout ID. Overloads without a component argument use the default component.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranelio.R;

/**
 * Abstract, so a binding comes only from the static factories below.
 */
public abstract class AdapterVocabularyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFront;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final ImageView imgWord;

  @NonNull
  public final TextView lblWord;

  @NonNull
  public final TextView lblWordSpanish;

  /**
   * The five views are handed in by the library already resolved, and each is stored once in a
   * final field.
   */
  protected AdapterVocabularyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFront, FloatingActionButton fabPlay, ImageView imgWord, TextView lblWord,
      TextView lblWordSpanish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFront = cardFront;
    this.fabPlay = fabPlay;
    this.imgWord = imgWord;
    this.lblWord = lblWord;
    this.lblWordSpanish = lblWordSpanish;
  }

  @NonNull
  public static AdapterVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards the caller's root and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVocabularyBinding>inflateInternal(inflater, R.layout.adapter_vocabulary, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, because the component overload passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterVocabularyBinding>inflateInternal(inflater, R.layout.adapter_vocabulary, null, false, component);
  }

  public static AdapterVocabularyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVocabularyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from adapter_vocabulary for the lookup and the cast to line
    // up.
    return (AdapterVocabularyBinding)bind(component, view, R.layout.adapter_vocabulary);
  }
}
