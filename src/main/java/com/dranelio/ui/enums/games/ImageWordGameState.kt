/*
 * Maps each image-word screen state to the visibility of the loading indicator, main container,
 * error view and empty-results view, showing exactly one per state. Loading comes first in the
 * parameter order here.
 */
package com.dranelio.ui.enums.games

import android.view.View

enum class ImageWordGameState(
    val loadingVisibility: Int,
    val mainContainerVisibility: Int,
    val errorVisibility: Int,
    val emptyResultsVisibility: Int
) {
    LOADING(
        View.VISIBLE,
        View.GONE,
        View.GONE,
        View.GONE
    ),
    SUCCESS(
        View.GONE,
        View.VISIBLE,
        View.GONE,
        View.GONE
    ),
    EMPTY(
        View.GONE,
        View.GONE,
        View.GONE,
        View.VISIBLE
    ),
    ERROR(
        View.GONE,
        View.GONE,
        View.VISIBLE,
        View.GONE
    )
}
