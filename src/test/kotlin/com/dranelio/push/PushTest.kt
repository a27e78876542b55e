package com.dranelio.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dranelio.AppTest
import com.dranelio.services.FbPushService
import com.dranelio.ui.activities.MainActivity
import com.dranelio.ui.fragments.readings.ReadingDetailFragment
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest : AppTest() {

    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** Delivers a message as Firebase does: a RemoteMessage from the data keys, off the main thread. */
    private fun deliver(vararg data: Pair<String, String>) {
        val extras = Bundle().apply { putString("from", "1234"); data.forEach { (k, v) -> putString(k, v) } }
        val service = Robolectric.buildService(FbPushService::class.java).create().get()
        val delivery = Thread { service.onMessageReceived(RemoteMessage(extras)) }.apply { start() }
        waitUntil(20) { !delivery.isAlive }
    }

    @Test
    fun readingMessagePostsItsPictureAndItsTapOpensThatReading() {
        val registered = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        assertEquals(FbPushService::class.java.name, registered.single().serviceInfo.name)

        val image = System.getProperty("dranelio.api.url") + "media/img02.png"
        deliver("type" to "readingDetail", "id" to "2", "title" to "Nueva lectura", "body" to "Au marché", "image" to image)

        val notification = notifications.getNotification(2)
        assertEquals("Nueva lectura", notification.extras.getString(Notification.EXTRA_TITLE))
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE))

        val tap = shadowOf(notification.contentIntent).savedIntents.last()
        val main = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        waitUntil { main.shownFragment() is ReadingDetailFragment }
        assertEquals(2, main.shownFragment().requireArguments().getInt("readingId"))
        waitUntil { shownTexts(main.window.decorView).contains("Au marché") }
    }

    @Test
    fun messageOfAnUnknownTypeOrGamePostsNothing() {
        deliver("type" to "newsletter", "title" to "Hola", "body" to "Nada")
        deliver("type" to "games_detail", "gameName" to "chess", "title" to "Hola", "body" to "Nada")
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
