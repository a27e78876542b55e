// Stand-in for the Google Mobile Ads interstitial (the served play-services-ads lacks the called API): no ad is ever loaded.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
  /** Reports the failure on the main thread, after the caller returns, as a real load would. */
  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback callback) {
    new Handler(Looper.getMainLooper()).post(
        () -> callback.onAdFailedToLoad(new LoadAdError("No ad service in this build")));
  }

  public abstract FullScreenContentCallback getFullScreenContentCallback();

  public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

  public abstract void show(Activity activity);
}
