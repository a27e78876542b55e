// Stand-in for the Google Mobile Ads load error (the served play-services-ads lacks the called API).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
  public LoadAdError(String message) {
    super(message);
  }
}
