/*
 * Maps each reading-detail state to View visibility values for six views, including an audio
 * player and a toolbar. The loading, error and empty states each show only their own view. The two
 * success states show the main container and the toolbar together.
 */
package com.dranelio.ui.enums

import android.view.View

enum class ReadingDetailState( val mainContainerVisibility:Int,
                               val loadingVisibility:Int,
                               val emptyLayoutVisibility:Int,
                               val errorVisibility:Int,
                               val playerVisibility:Int,
                               val toolbarVisibility:Int) {
    LOADING(View.GONE,View.VISIBLE,View.GONE,View.GONE,View.GONE,View.GONE),
    SUCCESS(View.VISIBLE,View.GONE,View.GONE,View.GONE,View.GONE,View.VISIBLE),
    /**
     * Differs from SUCCESS only in the player value, which is VISIBLE here.
     */
    SUCCESS_WITH_AUDIO(View.VISIBLE,View.GONE,View.GONE,View.GONE,View.VISIBLE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.GONE,View.VISIBLE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.VISIBLE,View.GONE,View.GONE,View.GONE)
}
