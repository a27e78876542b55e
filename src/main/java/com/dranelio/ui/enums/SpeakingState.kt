/*
 * Maps each speaking-screen state to View visibility values for the main layout, progress, error
 * and empty views. Every constant shows exactly one of these four views.
 */
package com.dranelio.ui.enums

import android.view.View

enum class SpeakingState( val mainLayoutVisibility:Int,
                          val progressVisibility:Int,
                          val errorVisibility:Int,
                          val emptyLayoutVisibility:Int) {
    LOADING(View.GONE,View.VISIBLE,View.GONE,View.GONE),
    SUCCESS(View.VISIBLE,View.GONE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.GONE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.VISIBLE,View.GONE)
}
