package com.dranelio.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.activities.MainActivity

/** Taps the home tile at [index] (0 verbs, 1 vocabulary, 2 idioms, 3 games, 4 speaking) as a user would. */
fun AppTest.tapTile(main: MainActivity, index: Int) {
    waitUntil { (main.findViewById<RecyclerView>(R.id.rcvHome)?.adapter?.itemCount ?: 0) > index }
    val grid = main.findViewById<RecyclerView>(R.id.rcvHome)
    grid.scrollToPosition(index)
    waitUntil { grid.findViewHolderForAdapterPosition(index) != null }
    grid.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<View>(R.id.cardItem).performClick()
}

/** Taps the view of the list's row at [position], scrolling to it first. */
fun AppTest.tapRow(list: RecyclerView, position: Int, viewId: Int) {
    list.scrollToPosition(position)
    waitUntil { list.findViewHolderForAdapterPosition(position) != null }
    list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(viewId).performClick()
}
