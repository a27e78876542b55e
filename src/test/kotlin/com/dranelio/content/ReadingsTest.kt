/*
 * Covers the readings screens opened by push. The list loads a page of 20 and must grow to 22 when
 * flung towards its end. The first reading is opened twice through openFirst, with a pop back to
 * the list in between, to check its text is not duplicated. Last, reading 3 opened by id must show
 * its player's end time with hours.
 */
package com.dranelio.content

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.fragments.readings.ReadingDetailFragment
import com.dranelio.ui.fragments.readings.ReadingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo

@RunWith(RobolectricTestRunner::class)
class ReadingsTest : AppTest() {

    @Test
    fun pushOpensPagedReadingsAReadingWithItsAudioAndAReadingById() {
        val main = openByPush(R.id.readingsFragment)
        val list = main.findViewById<RecyclerView>(R.id.rcvReadings)
        // The child count check makes sure rows are laid out, so the fling has something to
        // scroll.
        waitUntil { list.adapter!!.itemCount == 20 && list.childCount > 0 }
        // The user flings towards the end until the next page comes.
        waitUntil { if (list.scrollState == RecyclerView.SCROLL_STATE_IDLE) list.fling(0, 20000); list.adapter!!.itemCount == 22 }

        // Back to the top so that position 0 has a view holder to click.
        list.scrollToPosition(0)
        // Looks the list up again on each call, because the second call runs after a pop back to
        // the list. Returns every shown text once the detail's play view is visible.
        val openFirst = {
            val readings = main.findViewById<RecyclerView>(R.id.rcvReadings)
            waitUntil { readings.findViewHolderForAdapterPosition(0) != null }
            readings.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            waitUntil { main.shownFragment() is ReadingDetailFragment }
            waitUntil { main.findViewById<View>(R.id.playView).isShown }
            shownTexts(main.window.decorView)
        }
        val texts = openFirst()
        assertTrue(texts.contains("Mi familia"))
        // Opened again from the list, the reading shows its text once.
        main.navController().popBackStack()
        waitUntil { main.shownFragment() is ReadingsFragment }
        // Comparing the longest text of each visit catches a body added twice on the second
        // opening, which would make it longer.
        assertEquals(texts.maxBy { it.length }, openFirst().maxBy { it.length })

        // An audio of 1 h 2 min 5 s: the player's labels keep the hours.
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(3725000, 0) }
        val byId = openByPush(R.id.readingDetailFragment, Bundle().apply { putInt("readingId", 3) })
        waitUntil { shownTexts(byId.window.decorView).contains("Mi gato") }
        byId.findViewById<View>(R.id.fabPlay).performClick()
        // 3725000 ms is 3600 + 120 + 5 seconds, so the expected label is 01:02:05 with the hours
        // field kept.
        waitUntil { byId.findViewById<TextView>(R.id.lblEndTime).text == "01:02:05" }
    }
}

