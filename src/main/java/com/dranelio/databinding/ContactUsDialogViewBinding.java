/*
 * Binds the contact_us_dialog_view layout with plain view binding, giving typed access to a follow
 * button, a social image and a title label under a ConstraintLayout root. Inflation always happens
 * detached. The root is then attached by hand when requested and passed to bind. bind finds each
 * child by ID in order and throws naming the first one that is missing, or builds the binding when
 * all three exist.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.R;

/**
 * The private constructor means instances exist only after bind has found all three views.
 */
public final class ContactUsDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnFollow;

  @NonNull
  public final AppCompatImageView imgSocial;

  @NonNull
  public final TextView lblTitle;

  /**
   * Stores the already verified views, and performs no lookups or checks of its own.
   */
  private ContactUsDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnFollow, @NonNull AppCompatImageView imgSocial,
      @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.imgSocial = imgSocial;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the returned root has no parent and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only resolves layout params here. Attaching happens separately so
    // bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.contact_us_dialog_view, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsDialogViewBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // On a break, id still holds the ID whose lookup came back null, and the code after the block
    // reports it.
    missingId: {
      // Assigned before the lookup so a failure here reports btnFollow's ID.
      id = com.dranelio.R.id.btnFollow;
      AppCompatButton btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = com.dranelio.R.id.imgSocial;
      AppCompatImageView imgSocial = ViewBindings.findChildViewById(rootView, id);
      if (imgSocial == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Otherwise it throws
      // ClassCastException after all three lookups succeed.
      return new ContactUsDialogViewBinding((ConstraintLayout) rootView, btnFollow, imgSocial,
          lblTitle);
    }
    // getResourceName yields "package:type/entry". A missing lblTitle therefore produces "Missing
    // required view with ID: com.dranelio:id/lblTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
