/*
 * Maps each theory load state to View visibility values for four views. Each constant makes
 * exactly one VISIBLE, and loading is the first parameter.
 */
package com.dranelio.ui.enums

import android.view.View

enum class TheoryState( val loadingVisibility:Int,
                        val recyclerVisibility:Int,
                        val errorVisibility:Int,
                        val emptyResultsVisibility:Int) {
    LOADING(View.VISIBLE,View.GONE,View.GONE,View.GONE),
    SUCCESS(View.GONE,View.VISIBLE,View.GONE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.GONE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.VISIBLE,View.GONE)
}
