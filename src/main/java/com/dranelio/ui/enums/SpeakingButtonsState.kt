/*
 * FIRST hides the previous button, while HAS_NEXT shows both navigation buttons.
 */
package com.dranelio.ui.enums

import android.view.View

enum class SpeakingButtonsState(   val previousButtonVisibility:Int,
                                   val nextButtonVisibility:Int) {
    HAS_NEXT(View.VISIBLE,View.VISIBLE),
    FIRST(View.GONE,View.VISIBLE)
}
