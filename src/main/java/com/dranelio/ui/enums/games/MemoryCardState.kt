/*
 * Maps each memory-card screen state to the visibility of the card recycler, loading indicator,
 * empty layout and error view. Most states show exactly one of these views.
 */
package com.dranelio.ui.enums.games

import android.view.View

enum class MemoryCardState(
    val recyclerVisibility: Int,
    val loadingVisibility: Int,
    val emptyLayoutVisibility: Int,
    val errorVisibility: Int
)   {
    LOADING(
            View.GONE,
            View.VISIBLE,
            View.GONE,
            View.GONE
           ),
    /**
     * SUCCESS hides all four views, including the recycler. START is the only state that shows the
     * recycler.
     */
    SUCCESS(
            View.GONE,
            View.GONE,
            View.GONE,
            View.GONE
            ),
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
