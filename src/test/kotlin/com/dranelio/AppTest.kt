package com.dranelio

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apistub.ApiServer
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dranelio.data.db.VerbosDB
import com.dranelio.ui.activities.MainActivity
import com.dranelio.ui.activities.SplashActivity
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.nio.file.Paths
import java.time.Duration

/**
 * What the app's host does for the tests: the API stand-in runs on this machine and the base-URL setting
 * points at it, Firebase is initialised as its manifest provider would, and each test starts on an
 * empty database.
 */
abstract class AppTest {

    companion object {
        private val api by lazy {
            ApiServer.start(0, Paths.get("stubs/api/data")).also {
                System.setProperty("dranelio.api.url", "http://127.0.0.1:${it.address.port}/app/api/v2/frances/")
            }
        }

        @BeforeClass
        @JvmStatic
        fun startApi() {
            api
        }
    }

    val app: VerbosApp get() = RuntimeEnvironment.getApplication() as VerbosApp

    @Before
    fun initFirebase() {
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
    }

    /** The database and Glide are process-wide singletons: the next test's app opens new ones. */
    @After
    fun closeSingletons() {
        val instance = VerbosDB::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (instance.get(null) as VerbosDB?)?.close()
        instance.set(null, null)
        Glide.tearDown()
    }

    /** Runs the main looper (and its clock) until the condition holds, while background work goes on. */
    fun waitUntil(seconds: Long = 30, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in $seconds s" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Launches the app as its launcher does, and returns the activity the splash hands on to. */
    fun startApp(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        waitUntil { next = shadowOf(splash).nextStartedActivity; next != null }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /** The texts of the visible text views under a view, in layout order. */
    fun shownTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens MainActivity with the intent FbPushService puts in its notification for this destination. */
    fun openByPush(destination: Int, args: Bundle = Bundle()): MainActivity = pushController(destination, args).get()

    /** The controller of the activity that [openByPush] opens, which a recreation hands the new activity to. */
    fun pushController(destination: Int, args: Bundle = Bundle()): ActivityController<MainActivity> {
        val intent = NavDeepLinkBuilder(app)
            .setGraph(R.navigation.navigation_main)
            .setComponentName(MainActivity::class.java)
            .setDestination(destination)
            .setArguments(args)
            .createTaskStackBuilder().intents.last()
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /** Taps the home tile at [index] (0 verbs, 1 vocabulary, 2 idioms, 3 games, 4 speaking, 5 infographics) as a user would. */
    fun tapTile(main: MainActivity, index: Int) {
        waitUntil { (main.findViewById<RecyclerView>(R.id.rcvHome)?.adapter?.itemCount ?: 0) > index }
        val grid = main.findViewById<RecyclerView>(R.id.rcvHome)
        grid.scrollToPosition(index)
        waitUntil { grid.findViewHolderForAdapterPosition(index) != null }
        grid.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<View>(R.id.cardItem).performClick()
    }

    /** Taps the view of the list's row at [position], scrolling to it first. */
    fun tapRow(list: RecyclerView, position: Int, viewId: Int) {
        list.scrollToPosition(position)
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(viewId).performClick()
    }

    /** The dialog shown last, once it shows. */
    fun shownDialog(): Dialog {
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    fun MainActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** The fragment the navigation host shows now. */
    fun MainActivity.shownFragment(): Fragment {
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments[0]
    }
}
