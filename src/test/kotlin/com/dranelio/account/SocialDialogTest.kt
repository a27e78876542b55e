/*
 * Checks that a push aimed at the home menu with a social network and a message opens the home
 * showing a dialog titled with that message. Its follow button must then start an activity whose
 * data string is the Instagram address built from the instagramId string resource.
 */
package com.dranelio.account

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.dranelio.AppTest
import com.dranelio.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SocialDialogTest : AppTest() {

    @Test
    fun aFollowUsPushOpensHomeWithTheSocialDialogWhoseButtonOpensTheNetwork() {
        val main = openByPush(R.id.homeMenuFragment, bundleOf("socialNetwork" to "Instagram", "message" to "Síguenos en Instagram"))
        val dialog = shownDialog()
        assertEquals("Síguenos en Instagram", dialog.findViewById<TextView>(R.id.lblTitle).text.toString())
        dialog.findViewById<View>(R.id.btnFollow).performClick()
        assertEquals("http://instagram.com/${app.getString(R.string.instagramId)}", shadowOf(main).nextStartedActivity.dataString)
    }
}
