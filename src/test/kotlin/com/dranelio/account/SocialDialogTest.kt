package com.dranelio.account

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SocialDialogTest : AppTest() {

    @Test
    fun aFollowUsPushOpensHomeWithTheSocialDialogWhoseButtonOpensTheNetwork() {
        val push = NavDeepLinkBuilder(app).setGraph(R.navigation.navigation_main)
            .setComponentName(MainActivity::class.java).setDestination(R.id.homeMenuFragment)
            .setArguments(bundleOf("socialNetwork" to "Instagram", "message" to "Síguenos en Instagram"))
            .createTaskStackBuilder().intents.last()
        val main = Robolectric.buildActivity(MainActivity::class.java, push).setup().get()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Síguenos en Instagram", dialog.findViewById<TextView>(R.id.lblTitle).text.toString())
        dialog.findViewById<View>(R.id.btnFollow).performClick()
        assertEquals("http://instagram.com/${app.getString(R.string.instagramId)}", shadowOf(main).nextStartedActivity.dataString)
    }
}
