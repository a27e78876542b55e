/*
 * Launches the app from the splash and checks that the home grid fills to six tiles and that the
 * app name is among the texts shown.
 */
package com.dranelio

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Test
    fun startsFromTheSplashToTheHomeScreenWithItsTilesAndTheFallbackName() {
        val main = startApp()
        val tiles = main.findViewById<RecyclerView>(R.id.rcvHome)
        // The grid is filled after setup returns, so its count is asserted only once it is
        // nonzero.
        waitUntil { tiles.adapter!!.itemCount > 0 }
        assertEquals(6, tiles.adapter!!.itemCount)
        val texts = shownTexts(main.window.decorView)
        assertTrue(texts.contains(app.getString(R.string.app_name)))
    }
}
