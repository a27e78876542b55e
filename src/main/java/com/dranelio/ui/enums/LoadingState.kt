/*
 * Maps each load state to View visibility values for four content panels plus a toolbar. Each
 * constant shows exactly one panel.
 */
package com.dranelio.ui.enums

import android.view.View

enum class LoadingState(    val mainContainerVisibility:Int,
                            val loadingVisibility:Int,
                            val emptyLayoutVisibility:Int,
                            val errorVisibility:Int,
                            val toolbarVisibility:Int) {
    LOADING(View.GONE,View.VISIBLE,View.GONE,View.GONE,View.GONE),
    /**
     * SUCCESS is the only state that shows the toolbar, and it shows it alongside the main
     * container.
     */
    SUCCESS(View.VISIBLE,View.GONE,View.GONE,View.GONE,View.VISIBLE),
    ERROR(View.GONE,View.GONE,View.GONE,View.VISIBLE,View.GONE),
    EMPTY(View.GONE,View.GONE,View.VISIBLE,View.GONE,View.GONE)
}
