/*
 * Drives the infographics screens two ways. From the home grid, tile 5 opens a list of three, and
 * its second row opens the detail. From a push carrying an imageUrl, the detail's share button
 * must start a chooser that wraps a send intent for an image saved in the cache.
 */
package com.dranelio.content

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.fragments.infographics.InfographicDetailFragment
import com.dranelio.ui.fragments.infographics.InfographicsFragments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class InfographicsTest : AppTest() {

    @Test
    fun theHomeTileOpensTheInfographicsWhoseTapOpensTheDetail() {
        val main = startApp()
        tapTile(main, 5)
        waitUntil { main.shownFragment() is InfographicsFragments }
        val list = main.findViewById<RecyclerView>(R.id.rcvInfoGraphics)
        // Both halves are needed: the adapter can report three items before any row is laid out,
        // and getChildAt(1) needs rows to exist.
        waitUntil { list.adapter!!.itemCount == 3 && list.childCount > 0 }
        list.getChildAt(1).performClick()
        waitUntil { main.shownFragment() is InfographicDetailFragment }
        assertTrue(shownTexts(main.window.decorView).contains("Los días de la semana"))
    }

    @Test
    fun pushOpensAnInfographicWhoseShareOffersTheSavedImage() {
        val url = System.getProperty("dranelio.api.url") + "media/img01.png"
        val main = openByPush(R.id.infographicDetailFragment, Bundle().apply { putString("imageUrl", url) })
        main.findViewById<View>(R.id.buttonShare).performClick()
        var chooser: Intent? = null
        waitUntil { chooser = shadowOf(main).nextStartedActivity; chooser != null }
        // The started activity is the chooser; the real send intent travels in its EXTRA_INTENT,
        // and that intent carries the shared image as its EXTRA_STREAM uri.
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.dranelio.fileprovider", uri.authority)
        // The uri only names the file through the provider, so the cache file itself is checked to
        // have been written with at least one byte.
        assertTrue(File(app.cacheDir, "images/verbs_image.png").length() > 0)
    }
}
