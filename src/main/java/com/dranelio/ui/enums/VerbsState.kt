/*
 * Maps each verbs-screen state to View visibility values for filters, loading, recycler, error and
 * empty-results views. The first four constants each show exactly one view.
 */
package com.dranelio.ui.enums

import android.view.View

enum class VerbsState(  val filtersVisibility:Int,
                        val loadingVisibility:Int,
                        val recyclerVisibility:Int,
                        val errorVisibility:Int,
                        val emptyResultsVisibility:Int) {
    LOADING(View.GONE,View.VISIBLE,View.GONE,View.GONE,View.GONE),
    SUCCESS(View.GONE,View.GONE,View.VISIBLE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.GONE,View.GONE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.GONE,View.VISIBLE,View.GONE),
    /**
     * FILTERING is the only state that shows two views at once: the filters and the recycler.
     */
    FILTERING(View.VISIBLE,View.GONE,View.VISIBLE,View.GONE,View.GONE)
}
