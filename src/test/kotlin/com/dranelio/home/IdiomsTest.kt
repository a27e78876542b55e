/*
 * Opens the idioms screen from home tile 2, plays the first idiom's audio through the screen's
 * media player, and filters the list with the toolbar search.
 */
package com.dranelio.home

import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.fragments.idioms.IdiomsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class IdiomsTest : AppTest() {

    @Test
    fun listPlayAndSearch() {
        val main = startApp()
        tapTile(main, 2)
        // The stub data yields five idioms; waiting on the count also waits for the idioms
        // fragment to replace home.
        waitUntil { (main.shownFragment() as? IdiomsFragment)?.bind?.rcvIdioms?.adapter?.itemCount == 5 }
        val screen = main.shownFragment() as IdiomsFragment
        val list = screen.bind.rcvIdioms

        val audio = DataSource.toDataSource(System.getProperty("dranelio.api.url") + "media/tone.wav")
        // Robolectric's media player only prepares sources it has info for; this gives tone.wav a
        // 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(audio, ShadowMediaPlayer.MediaInfo(1000, 0))
        tapRow(list, 0, R.id.fabPlay)
        val player = shadowOf(screen.viewModel.mediaPlayer)
        waitUntil { player.state == ShadowMediaPlayer.State.STARTED }
        assertEquals(audio, player.dataSource)

        (screen.bind.toolbar.menu.findItem(R.id.action_search).actionView as SearchView).setQuery("lapin", false)
        // Searching "lapin" leaves one idiom; its row is then awaited before its text is read.
        waitUntil { list.adapter!!.itemCount == 1 }
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        assertEquals("Poser un lapin",
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.lblIdiom).text.toString())
    }
}
