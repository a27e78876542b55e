/*
 * Exposes typed references to the views of the activity_media layout (a YouTube player, a subtitle
 * area inside a scroll view, a language button and an ad container) and offers static entry points
 * to inflate or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_media, and both bind overloads end in the library's bind with that layout
 * id. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * ActivityMediaBindingImpl is a subclass that fills these fields from a mapped view array.
 */
package com.dranelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.youtube.player.YouTubePlayerView;
import com.dranelio.R;

public abstract class ActivityMediaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnLanguage;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView lblSubtitles;

  @NonNull
  public final LinearLayout lnlSubtitlesContainer;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Subclasses pass views already found in the inflated hierarchy; _localFieldCount is the number
   * of observable fields the subclass tracks, and ActivityMediaBindingImpl passes 0.
   */
  protected ActivityMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, Button btnLanguage, FrameLayout frame, TextView lblSubtitles,
      LinearLayout lnlSubtitlesContainer, NestedScrollView scrollContent,
      YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.btnLanguage = btnLanguage;
    this.frame = frame;
    this.lblSubtitles = lblSubtitles;
    this.lnlSubtitlesContainer = lnlSubtitlesContainer;
    this.scrollContent = scrollContent;
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_media,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so their meaning follows
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMediaBinding>inflateInternal(inflater, R.layout.activity_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_media,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is not attached anywhere and the caller must
    // add it to a container.
    return ViewDataBinding.<ActivityMediaBinding>inflateInternal(inflater, R.layout.activity_media, null, false, component);
  }

  public static ActivityMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library finds for this view and layout id is an
    // ActivityMediaBinding.
    return (ActivityMediaBinding)bind(component, view, R.layout.activity_media);
  }
}
