/*
 * Turns incoming Firebase Cloud Messaging data payloads into system notifications that deep-link
 * into a screen of the main navigation graph. onMessageReceived hands each message whose data map
 * is non-null to showNotification. showNotification maps the payload's "type", and for games its
 * "gameName", to a destination and fills a Bundle of arguments from other payload keys. When no
 * destination results, nothing is shown. Otherwise it waits for Glide to fetch an optional image,
 * builds the notification on a channel it registers, posts it under the payload's numeric "id" or
 * 100, and then releases the Glide target.
 */
package com.dranelio.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.navigation.NavDeepLinkBuilder

import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dranelio.R
import com.dranelio.data.Shared
import com.dranelio.ui.activities.MainActivity

class FbPushService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    /**
     * The second argument passed here is always true.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        if (remoteMessage.data != null) {
            showNotification(remoteMessage, true)
        }
    }

    private fun showNotification(remoteMessage: RemoteMessage, isAppInBackGround: Boolean) {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val data = remoteMessage.data

        //build intent and destination
        val bundle = Bundle()
        // The destination is null when "type" is missing, empty or unrecognised. For example, type
        // "vocabulary" with categoryName "food" yields vocabularyFragment with category="food" in
        // the bundle.
        val destination = if (!data["type"].isNullOrEmpty()) {
            when(data["type"]) {
                "speaking" -> R.id.speakingFragment
                "idioms" -> R.id.idiomsFragment
                "vocabulary" -> {
                    bundle.putString("category", data["categoryName"])
                    R.id.vocabularyFragment
                }
                "theory" -> R.id.theoryFragment
                "readings" -> R.id.readingsFragment
                "videos" -> R.id.videosFragment
                "premium" -> {
                    // Premium users get a null destination, so no notification is posted for this
                    // type; other users are sent to premiumVersionFragment.
                    if(Shared.isPremiumUser()) {
                        Log.d("IsPremiumUser", "true")
                        null
                    }
                    else
                        R.id.premiumVersionFragment
                }
                "games_detail" ->{
                    // A missing or unknown gameName yields null, which suppresses the
                    // notification.
                    when(data["gameName"]) {
                        "quiz" ->  R.id.quizFragment
                        "memoryCards" -> R.id.memoryCardsFragment
                        "hangMan" -> R.id.hangManGameFragment
                        else -> null
                    }
                }
                "games" -> R.id.gamesMainFragment
                "image" -> {
                    // The same "image" key also drives the picture fetched below, so these
                    // notifications show the image inline as well.
                    bundle.putString("imageUrl", data["image"])
                    R.id.infographicDetailFragment
                }
                "verbs" -> R.id.verbsFragment
                "followUs" -> {
                    bundle.putString("socialNetwork", data["socialNetwork"])
                    bundle.putString("message", data["message"])
                    R.id.homeMenuFragment
                }
                "vocabularyCategories" -> R.id.vocabularyCategoryFragment
                "phrasalVerbs" -> R.id.phrasalVerbsListFragment
                "readingDetail" -> {
                    // The !! and toInt throw if "id" is absent or not numeric. The same id is
                    // reused below as the notification id.
                    bundle.putInt("readingId", data["id"]!!.toInt())
                    R.id.readingDetailFragment
                }
                "theoryDetail" ->  {
                    // theoryId travels as a String, unlike readingId, which is an Int.
                    bundle.putString("theoryId", data["theoryId"])
                    R.id.theoryDetailFragment
                }
                else -> null
            }
        } else null

        if (destination != null) {
            val appContext = applicationContext
            // The PendingIntent opens MainActivity and navigates through navigation_main to the
            // chosen destination, with the bundle as its arguments.
            val intent = NavDeepLinkBuilder(appContext)
                .setGraph(R.navigation.navigation_main)
                .setComponentName(MainActivity::class.java)
                .setDestination(destination)
                .setArguments(bundle)
                .createPendingIntent()
            //logo
            var largeIcon: Bitmap?=null
            //image
            var bitmap : Bitmap? = null
            var futureBitmap: FutureTarget<Bitmap>? = null
            // submit().get() blocks until the bitmap loads. Any failure is swallowed and bitmap
            // stays null, so the notification stays text-only.
            if(!data["image"].isNullOrEmpty()) {
                futureBitmap = Glide.with(this).asBitmap().load(data["image"]).submit()
                try {
                    bitmap = futureBitmap.get()
                } catch (e: Exception) {
                }
            }
            val builder =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    //channel name and channelId depend on the app language
                    val languageNotification = "frances"
                    // languageNotification is fixed to "frances", so the name is always "Verbos en
                    // Francés" and the channel id always "verbos.en.frances.channelId". The other
                    // branches are never taken.
                    val name = if (languageNotification == "frances")
                        "Verbos en Francés"
                    else if (languageNotification == "italiano")
                        "Verbos en Italiano"
                    else "Verbos en Portugués"
                    val channelId = if(languageNotification == "frances")
                        "verbos.en.frances.channelId"
                    else if (languageNotification == "italiano")
                        "verbos.en.italiano.channelId"
                    else
                        "verbos.en.portugues.channelId"
                    // Creating a channel whose id already exists does not change its importance,
                    // lights or vibration. Edits to these settings therefore reach only devices
                    // where the channel is new.
                    val channel = NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_HIGH)
                    channel.enableVibration(true)
                    channel.enableLights(true)
                    channel.lightColor = Color.RED
                    channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                    //register the channel with the system.
                    manager.createNotificationChannel(channel)
                    NotificationCompat.Builder(baseContext,channelId)
                }
                else {
                    // Before Android O the builder takes no channel id.
                    NotificationCompat.Builder(this)
                }
            // BigTextStyle lets long bodies expand, but BigPictureStyle replaces it below whenever
            // an image loaded.
            builder
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(data["title"])
                .setContentText(data["body"])
                .setStyle(NotificationCompat.BigTextStyle().bigText(data["body"]))
                .setAutoCancel(true)
                .setContentIntent(intent)

            largeIcon= BitmapFactory.decodeResource(resources, R.drawable.main_logo)
            builder.setLargeIcon(largeIcon)
            if(bitmap!=null)
                builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
            // Without an "id", every notification reuses slot 100 and replaces the previous one. A
            // numeric id gives each notification its own slot.
            if(data["id"].isNullOrEmpty())
                manager.notify(100, builder.build())
            else
                manager.notify(data["id"]!!.toInt(),builder.build())
            // Clearing the target lets Glide release the bitmap resources once the notification
            // has been posted.
            if (futureBitmap != null)
                Glide.with(this).clear(futureBitmap)
        }
    }
}
