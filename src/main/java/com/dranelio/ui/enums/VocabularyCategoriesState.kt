/*
 * Maps each vocabulary-category load state to View visibility values for four views. Every
 * constant makes exactly one VISIBLE and leaves the other three GONE.
 */
package com.dranelio.ui.enums

import android.view.View

enum class VocabularyCategoriesState( val loadingVisibility:Int,
                              val recyclerVisibility:Int,
                              val errorVisibility:Int,
                              val emptyResultsVisibility:Int) {
    LOADING(View.VISIBLE,View.GONE,View.GONE,View.GONE),
    SUCCESS(View.GONE,View.VISIBLE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.GONE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.VISIBLE,View.GONE)
}
