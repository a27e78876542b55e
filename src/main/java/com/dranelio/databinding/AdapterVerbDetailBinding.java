/*
 * Maps the adapter_verb_detail layout onto typed fields with plain view binding, with no data
 * binding component. The layout holds four floating action buttons, four relative layouts and
 * eight text views, split into English and Spanish pairs for the -ing, participle, past and
 * third-person forms. Both inflate overloads inflate without attaching, attach manually if asked,
 * then pass the root to bind. bind looks up each child by ID in a fixed order and either builds
 * the binding or throws for the first ID it cannot find.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranelio.R;

/**
 * Final with a private constructor, so bind is the only way to create an instance. Every field
 * holds a view that bind has already checked is non-null.
 */
public final class AdapterVerbDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton animationThirdPerson;

  @NonNull
  public final FloatingActionButton gerund;

  @NonNull
  public final RelativeLayout imgPlayIng;

  @NonNull
  public final RelativeLayout imgPlayParticiple;

  @NonNull
  public final RelativeLayout imgPlayPast;

  @NonNull
  public final RelativeLayout imgPlayThirdPerson;

  @NonNull
  public final AppCompatTextView lblEnglishIng;

  @NonNull
  public final AppCompatTextView lblEnglishParticiple;

  @NonNull
  public final AppCompatTextView lblEnglishPast;

  @NonNull
  public final AppCompatTextView lblSpanishIng;

  @NonNull
  public final AppCompatTextView lblSpanishParticiple;

  @NonNull
  public final AppCompatTextView lblSpanishPast;

  @NonNull
  public final AppCompatTextView lblThirdPersonEnglish;

  @NonNull
  public final AppCompatTextView lblThirdPersonSpanish;

  @NonNull
  public final FloatingActionButton participle;

  @NonNull
  public final FloatingActionButton pastSimple;

  /**
   * Stores each view exactly as bind found it, with no further checks.
   */
  private AdapterVerbDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton animationThirdPerson, @NonNull FloatingActionButton gerund,
      @NonNull RelativeLayout imgPlayIng, @NonNull RelativeLayout imgPlayParticiple,
      @NonNull RelativeLayout imgPlayPast, @NonNull RelativeLayout imgPlayThirdPerson,
      @NonNull AppCompatTextView lblEnglishIng, @NonNull AppCompatTextView lblEnglishParticiple,
      @NonNull AppCompatTextView lblEnglishPast, @NonNull AppCompatTextView lblSpanishIng,
      @NonNull AppCompatTextView lblSpanishParticiple, @NonNull AppCompatTextView lblSpanishPast,
      @NonNull AppCompatTextView lblThirdPersonEnglish,
      @NonNull AppCompatTextView lblThirdPersonSpanish,
      @NonNull FloatingActionButton participle, @NonNull FloatingActionButton pastSimple) {
    this.rootView = rootView;
    this.animationThirdPerson = animationThirdPerson;
    this.gerund = gerund;
    this.imgPlayIng = imgPlayIng;
    this.imgPlayParticiple = imgPlayParticiple;
    this.imgPlayPast = imgPlayPast;
    this.imgPlayThirdPerson = imgPlayThirdPerson;
    this.lblEnglishIng = lblEnglishIng;
    this.lblEnglishParticiple = lblEnglishParticiple;
    this.lblEnglishPast = lblEnglishPast;
    this.lblSpanishIng = lblSpanishIng;
    this.lblSpanishParticiple = lblSpanishParticiple;
    this.lblSpanishPast = lblSpanishPast;
    this.lblThirdPersonEnglish = lblThirdPersonEnglish;
    this.lblThirdPersonSpanish = lblThirdPersonSpanish;
    this.participle = participle;
    this.pastSimple = pastSimple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVerbDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root, so parent is never
    // dereferenced on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVerbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent resolve the root's layout params,
    // and attaching stays under this method's control.
    View root = inflater.inflate(R.layout.adapter_verb_detail, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after attaching, so the lookups are the same whether or not the root was added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static AdapterVerbDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block gives one exit. Any null lookup breaks out with id still holding the ID
    // that failed, and a full pass returns from inside the block.
    missingId: {
      // id is set before each lookup so that it names the current view if this lookup fails.
      // Moving the assignment after the lookup would report the wrong view.
      id = com.dranelio.R.id.animationThirdPerson;
      // findChildViewById searches under rootView and returns null when no match is found, which
      // the following check turns into a break.
      FloatingActionButton animationThirdPerson = ViewBindings.findChildViewById(rootView, id);
      if (animationThirdPerson == null) {
        break missingId;
      }

      id = com.dranelio.R.id.gerund;
      FloatingActionButton gerund = ViewBindings.findChildViewById(rootView, id);
      if (gerund == null) {
        break missingId;
      }

      // R is imported as com.dranelio.R, so R.id and com.dranelio.R.id name the same IDs here.
      id = R.id.imgPlayIng;
      RelativeLayout imgPlayIng = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayIng == null) {
        break missingId;
      }

      id = R.id.imgPlayParticiple;
      RelativeLayout imgPlayParticiple = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayParticiple == null) {
        break missingId;
      }

      id = R.id.imgPlayPast;
      RelativeLayout imgPlayPast = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayPast == null) {
        break missingId;
      }

      id = R.id.imgPlayThirdPerson;
      RelativeLayout imgPlayThirdPerson = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayThirdPerson == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblEnglishIng;
      AppCompatTextView lblEnglishIng = ViewBindings.findChildViewById(rootView, id);
      if (lblEnglishIng == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblEnglishParticiple;
      AppCompatTextView lblEnglishParticiple = ViewBindings.findChildViewById(rootView, id);
      if (lblEnglishParticiple == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblEnglishPast;
      AppCompatTextView lblEnglishPast = ViewBindings.findChildViewById(rootView, id);
      if (lblEnglishPast == null) {
        break missingId;
      }

      id = R.id.lblSpanishIng;
      AppCompatTextView lblSpanishIng = ViewBindings.findChildViewById(rootView, id);
      if (lblSpanishIng == null) {
        break missingId;
      }

      id = R.id.lblSpanishParticiple;
      AppCompatTextView lblSpanishParticiple = ViewBindings.findChildViewById(rootView, id);
      if (lblSpanishParticiple == null) {
        break missingId;
      }

      id = R.id.lblSpanishPast;
      AppCompatTextView lblSpanishPast = ViewBindings.findChildViewById(rootView, id);
      if (lblSpanishPast == null) {
        break missingId;
      }

      id = com.dranelio.R.id.lblThirdPersonEnglish;
      AppCompatTextView lblThirdPersonEnglish = ViewBindings.findChildViewById(rootView, id);
      if (lblThirdPersonEnglish == null) {
        break missingId;
      }

      id = R.id.lblThirdPersonSpanish;
      AppCompatTextView lblThirdPersonSpanish = ViewBindings.findChildViewById(rootView, id);
      if (lblThirdPersonSpanish == null) {
        break missingId;
      }

      id = com.dranelio.R.id.participle;
      FloatingActionButton participle = ViewBindings.findChildViewById(rootView, id);
      if (participle == null) {
        break missingId;
      }

      id = com.dranelio.R.id.pastSimple;
      FloatingActionButton pastSimple = ViewBindings.findChildViewById(rootView, id);
      if (pastSimple == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with ClassCastException instead of the missing-view error.
      return new AdapterVerbDetailBinding((LinearLayout) rootView, animationThirdPerson, gerund,
          imgPlayIng, imgPlayParticiple, imgPlayPast, imgPlayThirdPerson, lblEnglishIng,
          lblEnglishParticiple, lblEnglishPast, lblSpanishIng, lblSpanishParticiple,
          lblSpanishPast, lblThirdPersonEnglish, lblThirdPersonSpanish, participle, pastSimple);
    }
    // getResourceName turns the int ID into a "package:type/entry" string. For example, if gerund
    // is missing, the message reads "Missing required view with ID: com.dranelio:id/gerund".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
