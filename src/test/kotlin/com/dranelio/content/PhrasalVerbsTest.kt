/*
 * Opens the phrasal verbs list from a push and runs three features in order on the same fragment.
 * First a row's play button starts the view model's media player. Then the action bar search
 * narrows the five rows to one. Last, the menu's suggestion dialog sends a text, and a thank-you
 * toast must appear. Each step waits for its effect before the next starts.
 */
package com.dranelio.content

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.fragments.phrasal.PhrasalVerbsListFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PhrasalVerbsTest : AppTest() {

    @Test
    fun pushOpensTheListWhichPlaysSearchesAndSendsASuggestion() {
        val main = openByPush(R.id.phrasalVerbsListFragment)
        val fragment = main.shownFragment() as PhrasalVerbsListFragment
        val list = main.findViewById<RecyclerView>(R.id.rcvPhrasals)
        waitUntil { list.adapter!!.itemCount == 5 }
        waitUntil { list.childCount > 0 }
        // Robolectric's media player needs media info for a data source before it can prepare;
        // this gives every source 1000 ms and no preparation delay, so isPlaying can become true.
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(1000, 0) }
        list.getChildAt(0).findViewById<View>(R.id.play).performClick()
        waitUntil { fragment.viewModel.mediaPlayer.isPlaying }

        // Forces the options menu to be built again, after which the test waits for the fragment's
        // menu to be non-null so the search action view can be reached.
        main.invalidateOptionsMenu()
        waitUntil { fragment.menu != null }
        val search = fragment.menu!!.findItem(R.id.action_search).actionView as SearchView
        search.setQuery("acordarse", false)
        // Of the five rows loaded, exactly one must match the query.
        waitUntil { list.adapter!!.itemCount == 1 }

        shadowOf(main).clickMenuItem(R.id.action_send_suggestion)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.txtSuggestion).setText("se moquer de")
        dialog.findViewById<Button>(R.id.btnSend).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Gracias por tus comentarios" }
    }
}
