package com.dranelio.content

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.fragment.NavHostFragment
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.activities.MainActivity
import org.robolectric.Robolectric

/** Opens MainActivity with the intent FbPushService puts in its notification for this destination. */
fun AppTest.openByPush(destination: Int, args: Bundle = Bundle()): MainActivity {
    val intent = NavDeepLinkBuilder(app)
        .setGraph(R.navigation.navigation_main)
        .setComponentName(MainActivity::class.java)
        .setDestination(destination)
        .setArguments(args)
        .createTaskStackBuilder().intents.last()
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** The fragment the navigation host shows now. */
fun MainActivity.shownFragment(): Fragment {
    val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments[0]
}
