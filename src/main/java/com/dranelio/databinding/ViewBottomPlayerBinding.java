/*
 * Wraps an inflated bottom-player layout so callers reach its play and pause buttons, time labels,
 * progress bar and seek bar through typed fields instead of repeated lookups. Both inflate
 * overloads build the view tree and hand it to bind. bind looks up each required child by id and
 * throws as soon as one is absent. The constructor only stores what bind found. The root view and
 * playerContainer are the same ConstraintLayout object, so getRoot and playerContainer return one
 * view.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranelio.R;

public final class ViewBottomPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabPause;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final TextView lblEndTime;

  @NonNull
  public final TextView lblStartTime;

  @NonNull
  public final RelativeLayout lnlLblsTimeContainer;

  /**
   * This field is not looked up by id: bind assigns the root view itself here, so it is always the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout playerContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SeekBar seekBarTime;

  private ViewBottomPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabPause, @NonNull FloatingActionButton fabPlay,
      @NonNull TextView lblEndTime, @NonNull TextView lblStartTime,
      @NonNull RelativeLayout lnlLblsTimeContainer, @NonNull ConstraintLayout playerContainer,
      @NonNull ProgressBar progress, @NonNull SeekBar seekBarTime) {
    this.rootView = rootView;
    this.fabPause = fabPause;
    this.fabPlay = fabPlay;
    this.lblEndTime = lblEndTime;
    this.lblStartTime = lblStartTime;
    this.lnlLblsTimeContainer = lnlLblsTimeContainer;
    this.playerContainer = playerContainer;
    this.progress = progress;
    this.seekBarTime = seekBarTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root gets no parent-derived layout
    // params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attaching
    // is left to addView below. The returned root is therefore the layout's own root in both
    // cases, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_bottom_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this labelled block
    // leaves id holding the first child that was not found. Lookups run in field order, so if both
    // buttons are missing the message names fabPause.
    missingId: {
      id = com.dranelio.R.id.fabPause;
      FloatingActionButton fabPause = ViewBindings.findChildViewById(rootView, id);
      if (fabPause == null) {
        break missingId;
      }

      id = com.dranelio.R.id.fabPlay;
      FloatingActionButton fabPlay = ViewBindings.findChildViewById(rootView, id);
      if (fabPlay == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblEndTime;
      TextView lblEndTime = ViewBindings.findChildViewById(rootView, id);
      if (lblEndTime == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblStartTime;
      TextView lblStartTime = ViewBindings.findChildViewById(rootView, id);
      if (lblStartTime == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lnlLblsTimeContainer;
      RelativeLayout lnlLblsTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnlLblsTimeContainer == null) {
        break missingId;
      }

      // This is a cast, not a lookup: a root that is not a ConstraintLayout throws
      // ClassCastException here, after the earlier checks have already passed.
      ConstraintLayout playerContainer = (ConstraintLayout) rootView;

      id = com.dranelio.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.dranelio.R.id.seekBarTime;
      SeekBar seekBarTime = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTime == null) {
        break missingId;
      }

      return new ViewBottomPlayerBinding((ConstraintLayout) rootView, fabPause, fabPlay, lblEndTime,
          lblStartTime, lnlLblsTimeContainer, playerContainer, progress, seekBarTime);
    }
    // Turns the numeric id into its resource name for the message; the exception type is
    // NullPointerException even though the cause is a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
