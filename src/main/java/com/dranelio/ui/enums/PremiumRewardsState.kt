/*
 * Maps each premium-rewards load state to View visibility values for four views. Loading comes
 * first in the parameter order. Every constant makes exactly one view VISIBLE and the remaining
 * three GONE.
 */
package com.dranelio.ui.enums

import android.view.View

enum class PremiumRewardsState( val loadingVisibility:Int,
                                val mainLayoutVisibility:Int,
                                val errorVisibility:Int,
                                val emptyResultsVisibility:Int) {
    LOADING(View.VISIBLE,View.GONE,View.GONE,View.GONE),
    SUCCESS(View.GONE,View.VISIBLE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.GONE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.VISIBLE,View.GONE)
}
