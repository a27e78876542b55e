package com.dranelio.home

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.data.db.VerbosDB
import com.dranelio.entities.User
import com.dranelio.ui.fragments.SettingsBottomSheetFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    @Test
    fun tilesIconsAndHeaderOpenTheirScreens() {
        val main = startApp()
        val tiles = main.findViewById<RecyclerView>(R.id.rcvHome)
        waitUntil { tiles.adapter!!.itemCount > 0 }
        assertEquals(1, tiles.itemDecorationCount)
        // On the empty database each test starts with, the header shows the app name where a user
        // name would be.
        waitUntil { main.findViewById<TextView>(R.id.lblUserName).text == app.getString(R.string.app_name) }
        val screens = listOf(R.id.verbsFragment, R.id.vocabularyCategoryFragment, R.id.idiomsFragment,
            R.id.gamesMainFragment, R.id.speakingFragment)
        // Index i is both the tile position and its expected screen, so tiles 0 to 4 run from
        // verbs to speaking and tile 5 is never tapped; popping the back stack returns home before
        // the next tap.
        screens.forEachIndexed { i, screen ->
            tapTile(main, i)
            waitUntil { main.navController().currentDestination!!.id == screen }
            main.navController().popBackStack()
        }
        main.findViewById<ImageView>(R.id.imgSettings).performClick()
        // Looked up again on every poll, since the sheet only appears under the tag "Settings"
        // some time after the click.
        val settings = { main.supportFragmentManager.findFragmentByTag("Settings") as? SettingsBottomSheetFragment }
        waitUntil { settings()?.dialog?.isShowing == true }
        settings()!!.dismiss()
        // The avatar and the name block both lead to the profile; each round waits for the home
        // header to return before the next click.
        for (id in listOf(R.id.imgUserProfile, R.id.lnlUserInfo)) {
            main.findViewById<View>(id).performClick()
            waitUntil { main.navController().currentDestination!!.id == R.id.profileFragment }
            main.navController().popBackStack()
            waitUntil { main.findViewById<View>(R.id.lnlUserInfo) != null }
        }
    }

    @Test
    fun headerShowsTheSignedInUsersNameAndPhoto() {
        val photo = System.getProperty("dranelio.api.url") + "media/img01.png"
        runBlocking {
            // The user is stored before startApp, so the first home screen can already show it.
            VerbosDB.newInstance(app).userDAO.insertUser(User(1, "a1", "Ana Díaz", "ana@example.com", photo, "google"))
        }
        val main = startApp()
        waitUntil { main.findViewById<TextView>(R.id.lblUserName).text == "Ana Díaz" }
        val img = main.findViewById<ImageView>(R.id.imgUserProfile)
        // img01.png is plain red (#BF2626); the placeholder logo is transparent there.
        waitUntil { (img.drawable as? BitmapDrawable)?.bitmap?.getPixel(24, 24) == 0xFFBF2626.toInt() }
    }
}
