package com.dranelio.common

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for grids and lists: every item gets half the space on each side, so neighbours end up
 * one full space apart.
 */
class GridItem(context: Context, @DimenRes space: Int) : RecyclerView.ItemDecoration() {

    private val halfSpace = context.resources.getDimensionPixelSize(space) / 2

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(halfSpace, halfSpace, halfSpace, halfSpace)
    }
}
