/*
 * Signs up a user and opens the profile from the home header, then checks the shown name, email
 * and photo. It switches to the dark theme through the theme dialog and checks the stored value
 * and its reapplication when the application is created again. Last, it logs out and checks that
 * the auth user, the settings preferences and the stored user are all cleared.
 */
package com.dranelio.account

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.activities.SignUpActivity
import com.dranelio.ui.fragments.profile.ProfileFragment
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {

    /**
     * The default night mode is static and outlives the activity, so it is set back to following
     * the system after this test leaves it dark.
     */
    @After
    fun followTheSystemTheme() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun profileShowsTheUserAppliesAndStoresTheThemeAndLogsOut() {
        val home = signUpWithGoogle("Luis Pérez", "luis@example.com")
        home.get().findViewById<View>(R.id.lnlUserInfo).performClick()
        waitUntil { home.get().shownFragment() is ProfileFragment }
        // A new night mode recreates the activity, and the profile with it.
        val profile = { (home.get().shownFragment() as ProfileFragment).requireView() }
        // The name arrives after the fragment shows, so the test waits for it before reading the
        // other texts.
        waitUntil { profile().findViewById<TextView>(R.id.lblUserName).text.toString() == "Luis Pérez" }
        assertTrue(shownTexts(profile()).contains("luis@example.com"))
        // The photo counts as loaded once the image view holds a bitmap drawable.
        waitUntil { profile().findViewById<ImageView>(R.id.imgUserProfile).drawable is BitmapDrawable }

        profile().findViewById<View>(R.id.layoutTheme).performClick()
        shownDialog().findViewById<View>(R.id.radioDark).performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The theme label is read after the recreation that the new night mode causes.
        waitUntil { profile().findViewById<TextView>(R.id.lblCurrentTheme).text.toString() == "Si" }
        assertEquals("darkMode", runBlocking(Dispatchers.IO) { app.VerbosDB.appValuesDAO.getValue("themeMode")?.value })
        // A new start follows the system until the app applies the stored theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        app.onCreate()
        // The test passes only if onCreate reads the stored theme value and applies it.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        // Logging out needs the positive button of the confirmation AlertDialog.
        profile().findViewById<View>(R.id.btnLogOut).performClick()
        (shownDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Robolectric records the recreation as a start of MainActivity: it comes first.
        waitUntil { shadowOf(home.get()).nextStartedActivity?.component?.className == SignUpActivity::class.java.name }
        // All three stores must be emptied: the auth session, the shared settings preferences and
        // the user row in the database.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(app.getSharedPreferences("shared_settings", Context.MODE_PRIVATE).all.isEmpty())
        assertNull(runBlocking(Dispatchers.IO) { app.VerbosDB.userDAO.getUser() })
    }
}
