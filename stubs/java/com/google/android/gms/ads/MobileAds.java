// Stand-in for the Google Mobile Ads entry point (the served play-services-ads lacks the called API): there is nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  private MobileAds() {
  }

  public interface OnInitializationCompleteListener {
    void onInitializationComplete();
  }

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    listener.onInitializationComplete();
  }
}
