/*
 * Binds the fragment_bottom_sheet_settings layout, a ConstraintLayout holding eight text labels,
 * to final fields. inflate builds the tree without attaching it, attaches it by hand if asked, and
 * passes the root to bind. bind finds each label by ID in declaration order. If any label is
 * absent, bind stops at the first one and throws a NullPointerException that names its resource.
 * Only a complete set of views reaches the private constructor. The root is kept private and
 * exposed only through getRoot.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranelio.R;

public final class FragmentBottomSheetSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView lblFacebook;

  @NonNull
  public final AppCompatTextView lblInstagram;

  @NonNull
  public final AppCompatTextView lblPrivacy;

  @NonNull
  public final AppCompatTextView lblRateUs;

  @NonNull
  public final AppCompatTextView lblRemoveAds;

  @NonNull
  public final AppCompatTextView lblShare;

  @NonNull
  public final AppCompatTextView lblTwitter;

  @NonNull
  public final AppCompatTextView lblYoutube;

  /**
   * Private, so a binding exists only after bind has checked every label.
   */
  private FragmentBottomSheetSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView lblFacebook, @NonNull AppCompatTextView lblInstagram,
      @NonNull AppCompatTextView lblPrivacy, @NonNull AppCompatTextView lblRateUs,
      @NonNull AppCompatTextView lblRemoveAds, @NonNull AppCompatTextView lblShare,
      @NonNull AppCompatTextView lblTwitter, @NonNull AppCompatTextView lblYoutube) {
    this.rootView = rootView;
    this.lblFacebook = lblFacebook;
    this.lblInstagram = lblInstagram;
    this.lblPrivacy = lblPrivacy;
    this.lblRateUs = lblRateUs;
    this.lblRemoveAds = lblRemoveAds;
    this.lblShare = lblShare;
    this.lblTwitter = lblTwitter;
    this.lblYoutube = lblYoutube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is inflated without layout params from a parent and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the layout's own root, which bind needs.
    // Attaching afterwards, just below, keeps that true.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_settings, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Any break jumps straight to the lines after this block, with id still set to the ID of the
    // failed lookup.
    missingId: {
      id = com.dranelio.R.id.lblFacebook;
      // Searches only below rootView. If the view found has the wrong type, this assignment throws
      // ClassCastException instead of producing null.
      AppCompatTextView lblFacebook = ViewBindings.findChildViewById(rootView, id);
      if (lblFacebook == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblInstagram;
      AppCompatTextView lblInstagram = ViewBindings.findChildViewById(rootView, id);
      if (lblInstagram == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblPrivacy;
      AppCompatTextView lblPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lblPrivacy == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblRateUs;
      AppCompatTextView lblRateUs = ViewBindings.findChildViewById(rootView, id);
      if (lblRateUs == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblRemoveAds;
      AppCompatTextView lblRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (lblRemoveAds == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblShare;
      AppCompatTextView lblShare = ViewBindings.findChildViewById(rootView, id);
      if (lblShare == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblTwitter;
      AppCompatTextView lblTwitter = ViewBindings.findChildViewById(rootView, id);
      if (lblTwitter == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblYoutube;
      AppCompatTextView lblYoutube = ViewBindings.findChildViewById(rootView, id);
      if (lblYoutube == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeed. The root is cast to ConstraintLayout, so a root
      // of a different type throws ClassCastException here.
      return new FragmentBottomSheetSettingsBinding((ConstraintLayout) rootView, lblFacebook,
          lblInstagram, lblPrivacy, lblRateUs, lblRemoveAds, lblShare, lblTwitter, lblYoutube);
    }
    // Converts the numeric ID to its name. If the last lookup failed, the name is
    // com.dranelio:id/lblYoutube.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
