/*
 * Tests video playback from two entry points. One is a tap on the first of two videos in a pushed
 * list; the started intent is captured and used to build PlayVideoActivity. The other builds that
 * activity directly with a notificationId extra. The tests check the video id shown inside the
 * player view, the order in which the language button cycles the subtitles, where back leads, and
 * what the button does for an unknown id.
 */
package com.dranelio.content

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.activities.MainActivity
import com.dranelio.ui.activities.PlayVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideosTest : AppTest() {

    @Test
    fun pushOpensTheVideosWhoseTapPlaysTheVideoWithItsSubtitles() {
        val main = openByPush(R.id.videosFragment)
        val list = main.findViewById<RecyclerView>(R.id.rcvVideos)
        waitUntil { list.adapter!!.itemCount == 2 && list.childCount > 0 }
        list.getChildAt(0).performClick()
        // The tap itself only starts an activity, so the test builds PlayVideoActivity by hand
        // from the captured intent.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PlayVideoActivity::class.java.name, intent.component!!.className)

        val player = Robolectric.buildActivity(PlayVideoActivity::class.java, intent).setup().get()
        shownDialog()
        // The player view must show exactly one text, the video's id.
        assertEquals(listOf("cafe0000001"), shownTexts(player.findViewById(R.id.youtubePlayerView)))
        val button = player.findViewById<TextView>(R.id.btnLanguage)
        val subtitles = player.findViewById<TextView>(R.id.lblSubtitles)
        // Four taps step the language button through its modes, and each pair records the label
        // and subtitle text after that tap. The expected order is ESPAÑOL, ENGLISH, SUBTITULOS
        // APAGADOS, then ENGLISH-ESPAÑOL, which joins the two lines with a newline.
        val shown = (1..4).map { button.performClick(); button.text.toString() to subtitles.text.toString() }
        assertEquals(listOf(
            "ESPAÑOL" to "Un café, por favor.",
            "ENGLISH" to "Un café, s'il vous plaît.",
            "SUBTITULOS APAGADOS" to "SUBTITULOS APAGADOS",
            "ENGLISH-ESPAÑOL" to "Un café, s'il vous plaît.\nUn café, por favor."), shown)
    }

    @Test
    fun aNotificationIdOpensItsVideoAndBackGoesHomeAndAnUnknownIdKeepsTheSubtitleButton() {
        val intent = Intent(app, PlayVideoActivity::class.java).putExtra("notificationId", "5")
        val player = Robolectric.buildActivity(PlayVideoActivity::class.java, intent).setup().get()
        waitUntil { shownTexts(player.findViewById(R.id.youtubePlayerView)) == listOf("gare0000002") }
        // Opened from a notification, back is expected to start MainActivity.
        player.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(player).nextStartedActivity.component!!.className)

        val unknown = Robolectric.buildActivity(PlayVideoActivity::class.java,
            Intent(app, PlayVideoActivity::class.java).putExtra("notificationId", "9")).setup().get()
        val button = unknown.findViewById<TextView>(R.id.btnLanguage)
        val label = button.text.toString()
        button.performClick()
        // For notificationId 9 there is nothing to cycle through, so a tap must leave the label as
        // it was.
        assertEquals(label, button.text.toString())
    }
}
