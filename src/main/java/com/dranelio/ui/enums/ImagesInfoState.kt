/*
 * Maps each image-list state to View visibility values for four panels: recycler, loading, empty
 * layout and error. Every constant makes exactly one panel VISIBLE and sets the other three to
 * GONE.
 */
package com.dranelio.ui.enums

import android.view.View

enum class ImagesInfoState( val recyclerVisibility:Int,
                            val loadingVisibility:Int,
                            val emptyLayoutVisibility:Int,
                            val errorVisibility:Int) {
    LOADING(View.GONE,View.VISIBLE,View.GONE,View.GONE),
    SUCCESS(View.VISIBLE,View.GONE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.VISIBLE,View.GONE),
    ERROR(View.GONE,View.GONE,View.GONE,View.VISIBLE)
}
