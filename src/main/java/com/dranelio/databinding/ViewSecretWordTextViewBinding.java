/*
 * Wraps a LinearLayout whose only required child is the lblValue text view. inflate builds the
 * layout and passes it to bind. bind looks up lblValue and either stores it together with the root
 * or throws an exception that names the missing id.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.R;

public final class ViewSecretWordTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblValue;

  private ViewSecretWordTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblValue) {
    this.rootView = rootView;
    this.lblValue = lblValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecretWordTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecretWordTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so layout params resolve from it, then
    // attaches only when asked. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_secret_word_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecretWordTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With just one lookup, a missing view always leaves id holding lblValue's id for the
      // message below.
      id = com.dranelio.R.id.lblValue;
      TextView lblValue = ViewBindings.findChildViewById(rootView, id);
      if (lblValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type throws
      // ClassCastException here.
      return new ViewSecretWordTextViewBinding((LinearLayout) rootView, lblValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
