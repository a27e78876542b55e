// Stand-in for the Google Mobile Ads error (the served play-services-ads lacks the called API).
package com.google.android.gms.ads;

public class AdError {
  private final String message;

  public AdError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
