// Stand-in for the Google Mobile Ads banner view (the served play-services-ads lacks the called API): an empty banner box that loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  private String adUnitId;
  private AdSize adSize;

  public AdView(Context context) {
    super(context);
    setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public AdSize getAdSize() {
    return adSize;
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
    requestLayout();
  }

  /** Once a size is set, the box takes it (in dp). */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (adSize != null) {
      float density = getResources().getDisplayMetrics().density;
      widthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.round(adSize.width * density), MeasureSpec.EXACTLY);
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.round(adSize.height * density), MeasureSpec.EXACTLY);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  /** There is no ad service here: the box stays empty. */
  public void loadAd(AdRequest adRequest) {
  }
}
