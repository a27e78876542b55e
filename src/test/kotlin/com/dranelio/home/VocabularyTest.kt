package com.dranelio.home

import android.widget.Button
import android.widget.EditText
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.adapters.VocabularyItemAdapter
import com.dranelio.ui.fragments.vocabulary.VocabularyCategoryFragment
import com.dranelio.ui.fragments.vocabulary.VocabularyFragment
import com.dranelio.ui.fragments.vocabulary.VocabularyItemFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class VocabularyTest : AppTest() {

    @Test
    fun categoryOpensItsCardsSwipedOneByOneWithPlayAndSuggestion() {
        val main = startApp()
        tapTile(main, 1)
        waitUntil { (main.shownFragment() as? VocabularyCategoryFragment)?.bind?.gridViewCategories?.adapter?.itemCount == 3 }
        tapRow((main.shownFragment() as VocabularyCategoryFragment).bind.gridViewCategories, 0, R.id.cardItem)
        waitUntil { main.shownFragment() is VocabularyFragment }
        val screen = main.shownFragment() as VocabularyFragment
        val pager = screen.bind.viewpager
        waitUntil { pager.adapter!!.count == 4 }
        val page = { (pager.adapter as VocabularyItemAdapter).instantiateItem(pager, pager.currentItem) as VocabularyItemFragment }
        val cards = screen.viewModel.vocabulary.value!!
        assertEquals(setOf("le chat", "le chien", "le cheval", "la vache"), cards.map { it.nativeLanguage }.toSet())
        assertEquals(cards[0].nativeLanguage, page().bind.lblWord.text.toString())
        pager.currentItem = 1
        waitUntil { page().isResumed }
        assertEquals(cards[1].nativeLanguage, page().bind.lblWord.text.toString())
        assertEquals(cards[1].spanish, page().bind.lblWordSpanish.text.toString())

        val audio = DataSource.toDataSource(System.getProperty("dranelio.api.url") + "media/tone.wav")
        ShadowMediaPlayer.addMediaInfo(audio, ShadowMediaPlayer.MediaInfo(1000, 0))
        page().bind.fabPlay.performClick()
        val player = shadowOf(screen.viewModel.mediaPlayer)
        waitUntil { player.state == ShadowMediaPlayer.State.STARTED }
        assertEquals(audio, player.dataSource)

        screen.bind.toolbar.menu.performIdentifierAction(R.id.action_send_suggestion, 0)
        val dialog = ShadowAlertDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.txtSuggestion).setText("Más animales")
        dialog.findViewById<Button>(R.id.btnSend).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Gracias por tus comentarios" }
    }
}
