/*
 * Holds references to the views of the adapter_category layout: a card, a category image and a
 * name label under a RelativeLayout root. inflate feeds the inflated view to bind, which finds the
 * three children by id and throws a NullPointerException naming the first one missing.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.R;

public final class AdapterCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final TextView lblCategoryName;

  @NonNull
  public final RelativeLayout rllContainer;

  private AdapterCategoryBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardItem,
      @NonNull AppCompatImageView imgCategory, @NonNull TextView lblCategoryName,
      @NonNull RelativeLayout rllContainer) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.imgCategory = imgCategory;
    this.lblCategoryName = lblCategoryName;
    this.rllContainer = rllContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the item root; parent only lends layout
    // parameters, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the absent view, which is read
    // after the block.
    missingId: {
      id = com.dranelio.R.id.cardItem;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = com.dranelio.R.id.imgCategory;
      AppCompatImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblCategoryName;
      TextView lblCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (lblCategoryName == null) {
        break missingId;
      }

      // rllContainer is the root view itself, so it and getRoot return the same object; the
      // layout's root must be a RelativeLayout or the cast throws.
      RelativeLayout rllContainer = (RelativeLayout) rootView;

      return new AdapterCategoryBinding((RelativeLayout) rootView, cardItem, imgCategory,
          lblCategoryName, rllContainer);
    }
    // Reached only through a break; getResourceName gives the readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
