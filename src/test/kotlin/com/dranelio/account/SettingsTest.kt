/*
 * Opens the settings bottom sheet from home and taps its rows, checking the intent each one
 * starts. It checks that the remove-ads row opens the rewards screen in its free state. It also
 * sets the premium flag and checks that a newly built MainActivity reports premium and that its
 * rewards screen shows the premium text in place of the buy button.
 */
package com.dranelio.account

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.data.Shared
import com.dranelio.ui.activities.MainActivity
import com.dranelio.ui.activities.WebViewActivity
import com.dranelio.ui.fragments.HomeMenuFragment
import com.dranelio.ui.fragments.PremiumVersionRewardsFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppTest() {

    /**
     * The sheet is found by its fragment tag, and its view exists only after the transaction runs,
     * so the lookup is polled.
     */
    private fun openSettings(main: MainActivity): View {
        main.findViewById<View>(R.id.imgSettings).performClick()
        var sheet: View? = null
        waitUntil {
            sheet = (main.supportFragmentManager.findFragmentByTag("Settings") as BottomSheetDialogFragment?)?.view
            sheet != null
        }
        return sheet!!
    }

    /**
     * Taps the remove-ads row and waits until the navigation host shows the rewards fragment.
     */
    private fun openPremium(main: MainActivity): PremiumVersionRewardsFragment {
        openSettings(main).findViewById<View>(R.id.lblRemoveAds).performClick()
        waitUntil { main.shownFragment() is PremiumVersionRewardsFragment }
        return main.shownFragment() as PremiumVersionRewardsFragment
    }

    @Test
    fun settingsRowsOpenTheStoreTheShareChooserThePolicyAndTheSocialLinks() {
        val main = startApp()
        val sheet = openSettings(main)
        // Each call pops one started intent from the shadow, so the rows are checked one at a time
        // in order. A row that starts nothing yields null and fails the assertion that reads it.
        val opened = { row: Int -> sheet.findViewById<View>(row).performClick(); shadowOf(main).nextStartedActivity }
        assertEquals("market://details?id=${app.packageName}", opened(R.id.lblRateUs).dataString)
        // Sharing goes through a chooser that wraps the actual send intent under EXTRA_INTENT.
        val chooser = opened(R.id.lblShare)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(app.getString(R.string.play_store_link), share.getStringExtra(Intent.EXTRA_TEXT))
        // The privacy intent is launched into a real WebViewActivity so that its title can be
        // checked.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, opened(R.id.lblPrivacy)).setup().get()
        assertEquals(app.getString(R.string.privacy), web.findViewById<TextView>(R.id.lblTitle).text.toString())
        assertEquals("fb://page/${app.getString(R.string.fb_id)}", opened(R.id.lblFacebook).dataString)
        assertEquals("http://instagram.com/${app.getString(R.string.instagramId)}", opened(R.id.lblInstagram).dataString)
        assertEquals("https://twitter.com/example_account", opened(R.id.lblTwitter).dataString)
        // The last social row is checked by prefix only.
        assertTrue(opened(R.id.lblYoutube).dataString!!.startsWith("https://www.youtube.com/channel/"))
    }

    @Test
    fun removeAdsOpensThePremiumRewardsInTheFreeState() {
        val premium = openPremium(startApp())
        val rewards = premium.requireView().findViewById<RecyclerView>(R.id.rcvRewards)
        waitUntil { rewards.adapter!!.itemCount > 0 }
        // The free state shows three rewards, and one of their texts is checked.
        assertEquals(3, rewards.adapter!!.itemCount)
        assertTrue(shownTexts(rewards).contains("Sin anuncios"))
        assertEquals(View.VISIBLE, premium.requireView().findViewById<View>(R.id.btnGetPremium).visibility)
        assertEquals(View.GONE, premium.requireView().findViewById<View>(R.id.lblPremiumText).visibility)
    }

    @Test
    fun aPaidUserIsPremiumOnTheScreensOpenedAfterThePurchase() {
        startApp()
        // Only a test makes the user paid: the app's billing stand-in answers unpaid.
        Shared.setPremiumUser(true)
        // After a purchase the app opens home anew.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The new activity's shown fragment is cast to home right after setup, without any wait.
        val home = main.shownFragment() as HomeMenuFragment
        // The premium value is null until it loads, so the test waits for it before asserting
        // true.
        waitUntil { home.viewModel.isPremiumUser().value != null }
        assertEquals(true, home.viewModel.isPremiumUser().value)
        val premium = openPremium(main)
        // The premium text becomes visible only after that state reaches the rewards screen.
        waitUntil { premium.requireView().findViewById<View>(R.id.lblPremiumText).visibility == View.VISIBLE }
        assertEquals(View.GONE, premium.requireView().findViewById<View>(R.id.btnGetPremium).visibility)
    }
}
