/*
 * Binds simple_button_player_view, a RelativeLayout holding a play image and a progress bar. Both
 * inflate overloads inflate the layout and pass its root to bind. bind resolves the two children
 * by id and throws, naming the id, if either one is absent.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.R;

public final class SimpleButtonPlayerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fabPlay;

  @NonNull
  public final ProgressBar progress;

  private SimpleButtonPlayerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fabPlay, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.fabPlay = fabPlay;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleButtonPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleButtonPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so the value returned is the layout's root, which
    // bind expects.
    View root = inflater.inflate(R.layout.simple_button_player_view, parent, false);
    if (attachToParent) {
      // An attachToParent of true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleButtonPlayerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fabPlay is looked up first. If both children are missing, the exception names fabPlay.
      id = com.dranelio.R.id.fabPlay;
      ImageView fabPlay = ViewBindings.findChildViewById(rootView, id);
      if (fabPlay == null) {
        break missingId;
      }

      id = com.dranelio.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new SimpleButtonPlayerViewBinding((RelativeLayout) rootView, fabPlay, progress);
    }
    // The missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
