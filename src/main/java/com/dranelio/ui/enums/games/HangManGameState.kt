/*
 * Maps each hangman screen state to the visibility of four views: main layout, loading indicator,
 * empty layout and error view. Each state shows exactly one of them.
 */
package com.dranelio.ui.enums.games

import android.view.View

enum class HangManGameState(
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
     * START shows the same views as SUCCESS, so the two differ only as enum values.
     */
    START(
        View.VISIBLE,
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
