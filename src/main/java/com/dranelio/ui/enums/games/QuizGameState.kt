/*
 * Maps each quiz screen state to the visibility of the main layout, loading indicator, empty
 * layout and error view. Most states show exactly one of them.
 */
package com.dranelio.ui.enums.games

import android.view.View

enum class QuizGameState(
    val mainLayoutVisibility: Int,
    val loadingVisibility: Int,
    val emptyLayoutVisibility: Int,
    val errorVisibility: Int
) {
    LOADING(
        View.GONE,
        View.VISIBLE,
        View.GONE,
        View.GONE
    ),
    SUCCESS(
        View.VISIBLE,
        View.GONE,
        View.GONE,
        View.GONE
    ),
    /**
     * READY hides all four views, including the main layout.
     */
    READY(
        View.GONE,
        View.GONE,
        View.GONE,
        View.GONE
    ),
    EMPTY(
        View.GONE,
        View.GONE,
        View.VISIBLE,
        View.GONE
    ),
    ERROR(
        View.GONE,
        View.GONE,
        View.GONE,
        View.VISIBLE
    )
}
