/*
 * Wraps the fragment_bottom_sheet_dialog_answer layout, whose root is a LinearLayout, in an object
 * with one final field per required view. inflate builds the view tree and then calls bind. bind
 * looks up each required child by ID in a fixed order and creates the binding only when every
 * lookup succeeds. The first missing ID ends the lookups and is reported by resource name in a
 * NullPointerException. A layout edit that drops or renames one of these views therefore fails at
 * binding time rather than later, when the view is used.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.R;
import com.dranelio.widgets.SimpleButtonPlayerView;
import com.dranelio.widgets.VerbosButtonSentence;

public final class FragmentBottomSheetDialogAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerbosButtonSentence btnContinue;

  @NonNull
  public final RelativeLayout btnListen;

  @NonNull
  public final VerbosButtonSentence btnSeeMore;

  @NonNull
  public final ImageView imageAnswer;

  @NonNull
  public final TextView lblCorrectAnswer;

  @NonNull
  public final TextView lblListen;

  @NonNull
  public final TextView lblMessage;

  /**
   * Refers to the same object as rootView, because bind casts the root itself into this field
   * instead of searching for a child.
   */
  @NonNull
  public final LinearLayout lnlMainContainer;

  @NonNull
  public final SimpleButtonPlayerView playerView;

  /**
   * Private, so an instance exists only after bind has found every required view.
   */
  private FragmentBottomSheetDialogAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull VerbosButtonSentence btnContinue, @NonNull RelativeLayout btnListen,
      @NonNull VerbosButtonSentence btnSeeMore, @NonNull ImageView imageAnswer,
      @NonNull TextView lblCorrectAnswer, @NonNull TextView lblListen, @NonNull TextView lblMessage,
      @NonNull LinearLayout lnlMainContainer, @NonNull SimpleButtonPlayerView playerView) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnListen = btnListen;
    this.btnSeeMore = btnSeeMore;
    this.imageAnswer = imageAnswer;
    this.lblCorrectAnswer = lblCorrectAnswer;
    this.lblListen = lblListen;
    this.lblMessage = lblMessage;
    this.lnlMainContainer = lnlMainContainer;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetDialogAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetDialogAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is always the layout's own root.
    // When LayoutInflater attaches, it returns the parent instead, and bind needs the root.
    // Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_dialog_answer, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetDialogAnswerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error lines
    // below, with id still holding the ID that failed.
    missingId: {
      id = R.id.btnContinue;
      // findChildViewById searches the views below rootView. A null here, or in any lookup below,
      // means the layout has no view with this ID.
      VerbosButtonSentence btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnListen;
      RelativeLayout btnListen = ViewBindings.findChildViewById(rootView, id);
      if (btnListen == null) {
        break missingId;
      }

      id = R.id.btnSeeMore;
      VerbosButtonSentence btnSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeMore == null) {
        break missingId;
      }

      id = R.id.imageAnswer;
      ImageView imageAnswer = ViewBindings.findChildViewById(rootView, id);
      if (imageAnswer == null) {
        break missingId;
      }

      id = R.id.lblCorrectAnswer;
      TextView lblCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (lblCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.lblListen;
      TextView lblListen = ViewBindings.findChildViewById(rootView, id);
      if (lblListen == null) {
        break missingId;
      }

      id = R.id.lblMessage;
      TextView lblMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblMessage == null) {
        break missingId;
      }

      // The root itself serves as the container, so no lookup is needed and this step cannot hit
      // the missing-ID path. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout lnlMainContainer = (LinearLayout) rootView;

      id = R.id.playerView;
      SimpleButtonPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. rootView is cast again to fill the private
      // root field.
      return new FragmentBottomSheetDialogAnswerBinding((LinearLayout) rootView, btnContinue,
          btnListen, btnSeeMore, imageAnswer, lblCorrectAnswer, lblListen, lblMessage,
          lnlMainContainer, playerView);
    }
    // getResourceName turns the numeric ID into its name. If the playerView lookup failed, the
    // message reads "Missing required view with ID: com.dranelio:id/playerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
