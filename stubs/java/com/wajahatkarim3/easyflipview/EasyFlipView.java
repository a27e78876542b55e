// Stand-in for the EasyFlipView library, which no registry serves: a card whose first child is the back and second the front; it flips at once, without animation.
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {
  private boolean flipEnabled = true;
  private boolean frontShown = true;

  public EasyFlipView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    showSide();
  }

  /** Turns the card over, unless flipping is disabled. */
  public void flipTheView() {
    if (!flipEnabled) {
      return;
    }
    frontShown = !frontShown;
    showSide();
  }

  public boolean isFlipEnabled() {
    return flipEnabled;
  }

  public void setFlipEnabled(boolean flipEnabled) {
    this.flipEnabled = flipEnabled;
  }

  /** The hidden side is invisible, so it keeps its size and takes no taps. */
  private void showSide() {
    if (getChildCount() < 2) {
      return;
    }
    getChildAt(0).setVisibility(frontShown ? View.INVISIBLE : View.VISIBLE);
    getChildAt(1).setVisibility(frontShown ? View.VISIBLE : View.INVISIBLE);
  }
}
