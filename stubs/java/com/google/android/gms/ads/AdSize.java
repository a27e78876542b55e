// Stand-in for the Google Mobile Ads banner size (the served play-services-ads lacks the called API).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
  /** Height in dp of the anchored banner box. */
  private static final int ANCHORED_HEIGHT = 50;

  final int width;
  final int height;

  private AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
    return new AdSize(width, ANCHORED_HEIGHT);
  }
}
