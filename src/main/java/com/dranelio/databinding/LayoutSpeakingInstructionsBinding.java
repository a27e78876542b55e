/*
 * Holds the views of layout_speaking_instructions: a send button, the buttons container, a play
 * button and an animated recording button, all under a LinearLayout root. Both inflate overloads
 * inflate the layout and then pass the root to bind. bind looks up each required child by id and
 * builds the binding only if all four are found. Otherwise it throws and names the first id that
 * is missing.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranelio.R;

public final class LayoutSpeakingInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final RelativeLayout buttonsContainer;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final LottieAnimationView recordingButton;

  private LayoutSpeakingInstructionsBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull RelativeLayout buttonsContainer, @NonNull FloatingActionButton fabPlay,
      @NonNull LottieAnimationView recordingButton) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.buttonsContainer = buttonsContainer;
    this.fabPlay = fabPlay;
    this.recordingButton = recordingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpeakingInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpeakingInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. bind then receives the LinearLayout and not the container.
    View root = inflater.inflate(R.layout.layout_speaking_instructions, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpeakingInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was missing.
    // Ids are checked in order: btnSend, buttonsContainer, fabPlay, recordingButton.
    missingId: {
      id = com.dranelio.R.id.btnSend;
      // findChildViewById searches the views below rootView, not rootView itself.
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      RelativeLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = com.dranelio.R.id.fabPlay;
      FloatingActionButton fabPlay = ViewBindings.findChildViewById(rootView, id);
      if (fabPlay == null) {
        break missingId;
      }

      id = R.id.recordingButton;
      LottieAnimationView recordingButton = ViewBindings.findChildViewById(rootView, id);
      if (recordingButton == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LayoutSpeakingInstructionsBinding((LinearLayout) rootView, btnSend,
          buttonsContainer, fabPlay, recordingButton);
    }
    // The id is turned into its resource name, so the error message reads as a name and not as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
