/*
 * Maps each phrasal-verb list state to View visibility values for loading, recycler, error and
 * empty-results views. Every constant shows exactly one of them and sets the others to GONE.
 */
package com.dranelio.ui.enums

import android.view.View

enum class PhrasalVerbsState( val loadingVisibility:Int,
                              val recyclerVisibility:Int,
                              val errorVisibility:Int,
                              val emptyResultsVisibility:Int) {
    LOADING(View.VISIBLE,View.GONE,View.GONE,View.GONE),
    SUCCESS(View.GONE,View.VISIBLE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.GONE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.VISIBLE,View.GONE)
}
