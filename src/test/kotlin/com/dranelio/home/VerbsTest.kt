package com.dranelio.home

import android.content.Context
import android.net.ConnectivityManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.fragments.verbs.VerbsListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class VerbsTest : AppTest() {

    private fun shown(list: RecyclerView) = (0 until list.adapter!!.itemCount).map {
        list.scrollToPosition(it)
        waitUntil { list.findViewHolderForAdapterPosition(it) != null }
        list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.lbl_english_verb_card).text.toString()
    }

    @Test
    fun listChipsSearchPlayAndSuggestion() {
        val main = startApp()
        tapTile(main, 0)
        waitUntil { main.shownFragment() is VerbsListFragment }
        val screen = main.shownFragment() as VerbsListFragment
        val list = screen.bind.rcvVerbsList
        waitUntil { list.adapter!!.itemCount == 6 }
        screen.bind.chipRegulars.performClick()
        waitUntil { list.adapter!!.itemCount == 3 }
        assertEquals(listOf("aimer", "finir", "parler"), shown(list))
        screen.bind.chipIrregulars.performClick()
        waitUntil { list.adapter!!.itemCount == 3 && shown(list) == listOf("aller", "avoir", "être") }
        screen.bind.chipAll.performClick()
        waitUntil { list.adapter!!.itemCount == 6 }

        val toolbar = screen.bind.toolbar
        (toolbar.menu.findItem(R.id.action_search).actionView as SearchView).setQuery("FIN", false)
        waitUntil { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("finir"), shown(list))

        val url = System.getProperty("dranelio.api.url") + "media/tone.wav"
        val audio = DataSource.toDataSource(url)
        ShadowMediaPlayer.addMediaInfo(audio, ShadowMediaPlayer.MediaInfo(1000, 0))
        tapRow(list, 0, R.id.fabPlay)
        val player = shadowOf(screen.viewModel.mediaPlayer)
        waitUntil { player.state == ShadowMediaPlayer.State.STARTED }
        assertEquals(audio, player.dataSource)
        assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)

        toolbar.menu.performIdentifierAction(R.id.action_send_suggestion, 0)
        val dialog = ShadowAlertDialog.getLatestDialog()
        dialog.findViewById<Button>(R.id.btnSend).performClick()
        assertEquals(app.getString(R.string.message_mandatory), dialog.findViewById<EditText>(R.id.txtSuggestion).error)
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.txtSuggestion).setText("Añadir más verbos")
        dialog.findViewById<Button>(R.id.btnSend).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Gracias por tus comentarios" }
    }

    @Test
    fun offlineTheListComesFromRoomAndPlaySpeaks() {
        val main = startApp()
        tapTile(main, 0)
        waitUntil { (main.shownFragment() as? VerbsListFragment)?.bind?.rcvVerbsList?.adapter?.itemCount == 6 }
        main.navController().popBackStack()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)

        tapTile(main, 0)
        waitUntil { main.shownFragment() is VerbsListFragment }
        val screen = main.shownFragment() as VerbsListFragment
        waitUntil { screen.bind.rcvVerbsList.adapter!!.itemCount == 6 }
        tapRow(screen.bind.rcvVerbsList, 0, R.id.fabPlay)
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals("aimer", tts.lastSpokenText)
    }
}
