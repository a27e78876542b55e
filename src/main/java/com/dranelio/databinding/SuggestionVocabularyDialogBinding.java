/*
 * Binds suggestion_vocabulary_dialog: a title, an editable suggestion field, and cancel and send
 * buttons inside a container, all under a LinearLayout root. The inflate overloads inflate the
 * layout detached, attach it themselves when asked, and then call bind. bind resolves all five
 * children by id in a fixed order and returns the binding only when every one is found. Otherwise
 * it throws with the resource name of the first missing id.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.R;

public final class SuggestionVocabularyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final RelativeLayout buttonsContainer;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final AppCompatEditText txtSuggestion;

  private SuggestionVocabularyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSend,
      @NonNull RelativeLayout buttonsContainer, @NonNull TextView lblTitle,
      @NonNull AppCompatEditText txtSuggestion) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.buttonsContainer = buttonsContainer;
    this.lblTitle = lblTitle;
    this.txtSuggestion = txtSuggestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionVocabularyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionVocabularyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout's root, which bind needs, even when
    // a parent is given.
    View root = inflater.inflate(R.layout.suggestion_vocabulary_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionVocabularyDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id holding the missing view's id. Because the
    // order is btnCancel, btnSend, buttonsContainer, lblTitle, txtSuggestion, only the first
    // absent view is reported.
    missingId: {
      id = com.dranelio.R.id.btnCancel;
      // findChildViewById looks among the views below rootView, so rootView itself is never
      // matched.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.dranelio.R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      RelativeLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = com.dranelio.R.id.txtSuggestion;
      AppCompatEditText txtSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (txtSuggestion == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new SuggestionVocabularyDialogBinding((LinearLayout) rootView, btnCancel, btnSend,
          buttonsContainer, lblTitle, txtSuggestion);
    }
    // The resource name makes the NullPointerException message readable instead of showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
