/*
 * Maps each readings-list state to six View visibility values. The sixth value,
 * loadingMoreItemsError, is a visibility Int even though its name does not say so. The first four
 * constants each show exactly one view.
 */
package com.dranelio.ui.enums

import android.view.View

enum class ReadingsListState(   val recyclerVisibility:Int,
                                val loadingVisibility:Int,
                                val emptyLayoutVisibility:Int,
                                val errorVisibility:Int,
                                val loadingMoreItemsVisibility:Int,
                                val loadingMoreItemsError:Int) {
    LOADING(View.GONE,View.VISIBLE,View.GONE,View.GONE,View.GONE,View.GONE),
    SUCCESS(View.VISIBLE,View.GONE,View.GONE,View.GONE,View.GONE,View.GONE),
    ERROR(View.GONE,View.GONE,View.GONE,View.VISIBLE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.VISIBLE,View.GONE,View.GONE,View.GONE),
    /**
     * The two load-more states keep the recycler VISIBLE. Beside it they show either the load-more
     * progress view or its error view, unlike LOADING and ERROR, which hide the recycler.
     */
    LOAD_MORE_ITEMS(View.VISIBLE,View.GONE,View.GONE,View.GONE,View.VISIBLE,View.GONE),
    LOAD_MORE_ITEMS_ERROR(View.VISIBLE,View.GONE,View.GONE,View.GONE,View.GONE,View.VISIBLE)
}
