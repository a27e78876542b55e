/*
 * Checks the theory screens. A push opens a three-topic list whose first row shows its HTML in the
 * detail's web view. A push with a theoryId opens that topic directly. A list loaded once online
 * must fill its three rows again after the active network is removed.
 */
package com.dranelio.content

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.fragments.theory.TheoryDetailFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TheoryTest : AppTest() {

    /**
     * Reads the HTML last passed to loadDataWithBaseURL through Robolectric's shadow; this is null
     * until the web view has loaded anything, hence the null-safe comparisons.
     */
    private fun shownHtml(web: WebView): String? = shadowOf(web).lastLoadDataWithBaseURL?.data

    @Test
    fun pushOpensTheListWhoseTopicShowsItsHtmlAndAPushOpensATopicById() {
        val main = openByPush(R.id.theoryFragment)
        val topics = main.findViewById<RecyclerView>(R.id.rcvTopics)
        waitUntil { topics.adapter!!.itemCount == 3 && topics.childCount > 0 }
        topics.getChildAt(0).performClick()
        waitUntil { main.shownFragment() is TheoryDetailFragment }
        val web = main.findViewById<WebView>(R.id.webViewTheory)
        waitUntil { shownHtml(web)?.contains("Le, la, l', les") == true }

        // The id goes in the bundle as a string, not an int.
        val byId = openByPush(R.id.theoryDetailFragment, Bundle().apply { putString("theoryId", "2") })
        val web2 = byId.findViewById<WebView>(R.id.webViewTheory)
        waitUntil { shownHtml(web2)?.contains("Parler") == true }
    }

    @Test
    fun storedTheoryIsShownWhenTheRequestFails() {
        val online = openByPush(R.id.theoryFragment)
        waitUntil { online.findViewById<RecyclerView>(R.id.rcvTopics).adapter!!.itemCount == 3 }
        // With the active network cleared, the second open is expected to fill its rows from what
        // the first load left stored, and the list must still be on screen.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val offline = openByPush(R.id.theoryFragment)
        val topics = offline.findViewById<RecyclerView>(R.id.rcvTopics)
        waitUntil { topics.adapter!!.itemCount == 3 }
        assertTrue(topics.isShown)
    }
}
