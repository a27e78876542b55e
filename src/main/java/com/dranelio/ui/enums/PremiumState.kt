/*
 * Picks which of three premium-status views is shown. Each constant makes exactly one VISIBLE, so
 * only FREE shows the premium button.
 */
package com.dranelio.ui.enums

import android.view.View

enum class PremiumState(    val premiumButtonVisibility:Int,
                            val premiumTextVisibility:Int,
                            val pendingTextVisibility:Int) {
    FREE(View.VISIBLE, View.GONE,View.GONE),
    PREMIUM(View.GONE, View.VISIBLE,View.GONE),
    PENDING(View.GONE, View.GONE,View.VISIBLE)
}
