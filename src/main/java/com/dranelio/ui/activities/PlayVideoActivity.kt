/*
 * Plays one YouTube video with a switchable subtitle line under it and a banner ad below. The
 * Media item arrives in one of two ways. Either the caller passes it as a serialized extra, or it
 * is fetched by a "notificationId" extra on an IO coroutine and applied on the main thread. In
 * both paths setYoutubeListener must run before initYoutubePlayerAPI, because initialize reads the
 * listener that the first call stores. When playback stops after buffering has ended, a dialog
 * offers replay, subscribe or continue. The fromPush flag decides whether back returns to the
 * caller or opens MainActivity.
 */
package com.dranelio.ui.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.dranelio.R
import com.dranelio.common.getAdSize
import com.dranelio.common.initAdMobSDK
import com.dranelio.data.api.VerbsRequest
import com.dranelio.databinding.ActivityMediaBinding
import com.dranelio.entities.Media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlayVideoActivity : YouTubeBaseActivity() {

    // Ad variables
    lateinit var adView: AdView

    private lateinit var bind: ActivityMediaBinding

    /**
     * Set to true whenever no Media extra is present, even if no fetch is started, so back then
     * goes to MainActivity.
     */
    private var fromPush = false

    private lateinit var youtubePlayerListener: YouTubePlayer.OnInitializedListener
    /**
     * Assigned only in onInitializationSuccess; the replay option reaches it only through a stop
     * event, which comes after that success.
     */
    private lateinit var youtubePlayer: YouTubePlayer

    lateinit var notification: Media

    /**
     * The four labels are the subtitle states, and the button text itself holds the current state,
     * cycling BOTH -> ES -> EN -> OFF -> BOTH.
     */
    private var ES: String = "ESPAÑOL"
    private var EN: String = "ENGLISH"
    var BOTH = "ENGLISH-ESPAÑOL"
    private var OFF:String = "SUBTITULOS APAGADOS"

    private var videoUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, which is why this comes ahead
        // of the inflate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        bind = ActivityMediaBinding.inflate(layoutInflater)
        setContentView(bind.root)
        setListeners()

        // This is the in-app path: the full Media object is already in the extras, so nothing is
        // fetched.
        if (intent != null && intent.extras != null && intent.getSerializableExtra("notification") != null) {
            notification = intent.extras?.getSerializable("notification") as Media
            videoUrl = notification.urlMediaFile.toString()
            // The listener must exist before initialize runs, or the lateinit access throws.
            setYoutubeListener(notification.videoId!!)
            initYoutubePlayerAPI()
            bind.btnLanguage.text = BOTH
            // On API 24+ the flagged overload is used with flag 0; older devices only have the
            // single-argument form.
            bind.lblSubtitles.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(notification.enEs, 0)
            } else {
                Html.fromHtml(notification.enEs)
            }
        } else {
            // Without a Media extra the screen is treated as opened from a push, whether or not a
            // notificationId is present.
            fromPush = true
            if (intent != null && intent.extras != null && intent.extras!!.getString("notificationId") != null) {
                if (intent.extras != null) {
                    for (key in intent.extras!!.keySet()) {
                        Log.d(
                            "KEYS",
                            "Key: " + key + " Value: " + intent.extras!!.getString(key)
                        )
                    }
                }
                // The request is built on the main thread, and only the call itself runs inside
                // the IO coroutine.
                val request = VerbsRequest.create(this)
                try {
                    CoroutineScope(Dispatchers.IO).launch {
                        try {
                            // The id arrives as a string extra; a non-numeric value throws and the
                            // coroutine stops in the catch below, so no video loads.
                            val id = Integer.parseInt(intent.extras!!.getString("notificationId")!!)
                            val response = request.notificationMedia(id)
                            val info = response.body() as ArrayList<Media>
                            // View updates and player setup need the main thread, so the result is
                            // handed back here.
                            withContext(Dispatchers.Main) {
                                // Only the first element of the returned list is used.
                                notification = info[0]
                                bind.btnLanguage.text = BOTH
                                bind.lblSubtitles.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    Html.fromHtml(notification.enEs, 0)
                                } else {
                                    Html.fromHtml(notification.enEs)
                                }
                                setYoutubeListener(notification.videoId!!)
                                initYoutubePlayerAPI()
                            }
                        } catch (e: Exception) { }
                    }
                } catch (e: Exception) { }
            }
        }
        // The banner loads in both paths, independent of whether a video is found.
        loadAdMobSDK()
    }

    private fun loadAdMobSDK() {

        // The SDK is initialized before the AdView is created and attached to the container from
        // the layout.
        initAdMobSDK()
        adView = AdView(this)
        val adContainer = findViewById<FrameLayout>(R.id.adView_container)
        adContainer.addView(adView)
        adView.adUnitId = resources.getString(R.string.app_banner_id)
        loadBanner()

    }

    private fun loadBanner() {

        val adRequest = AdRequest.Builder().build()
        // The banner size comes from the shared getAdSize helper and must be set before loadAd.
        val adSize = getAdSize()
        adView.setAdSize(adSize)
        adView.loadAd(adRequest)
    }

    /**
     * The button and the whole subtitle container both advance the same cycle, passing the current
     * state label.
     */
    private fun setListeners() {
        bind.btnLanguage.setOnClickListener {
            changeSubtitles(
                bind.btnLanguage.text.toString()
            )
        }
        bind.lnlSubtitlesContainer.setOnClickListener {
            changeSubtitles(
                bind.btnLanguage.text.toString()
            )
        }
    }

    fun initYoutubePlayerAPI() {
        // The API key is assembled from three string resources joined in order.
        bind.youtubePlayerView.initialize(
            resources.getString(R.string.youtube_api_key_location1) +
                    resources.getString(R.string.youtube_api_key_location2) + resources.getString(
                R.string.youtube_api_key_location3
            ), youtubePlayerListener
        )
    }

    /**
     * Maps the current label to the next one. For example, BOTH sets the button to ES and shows
     * notification.spanish, and a later tap on ES switches to EN with notification.english.
     */
    private fun changeSubtitles(current: String) {
        // Taps before the fetched Media arrives are ignored, since the lateinit field is still
        // unset.
        if (!::notification.isInitialized) return
        if (current == EN) {
            bind.btnLanguage.text = OFF
            bind.lblSubtitles.text = OFF
        } else if (current == ES) {
            bind.btnLanguage.text = EN
            bind.lblSubtitles.text = notification.english
        } else if (current == BOTH) {
            bind.btnLanguage.text = ES
            bind.lblSubtitles.text = notification.spanish
        } else {
            bind.btnLanguage.text = BOTH
            bind.lblSubtitles.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(notification.enEs, 0)
            } else {
                Html.fromHtml(notification.enEs)
            }
        }
    }

    fun setYoutubeListener(videoId: String) {
        // Shared with the playback callbacks; it starts true so a stop reported before any
        // buffering event shows no dialog.
        var loading = true
        youtubePlayerListener = object : YouTubePlayer.OnInitializedListener {
            override fun onInitializationSuccess(
                provider: YouTubePlayer.Provider,
                youTubePlayer: YouTubePlayer,
                wasRestored: Boolean
            ) {
                youtubePlayer = youTubePlayer
                youTubePlayer.setFullscreen(false)
                youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL)
                youTubePlayer.setShowFullscreenButton(false)

                youTubePlayer.setPlaybackEventListener(object : YouTubePlayer.PlaybackEventListener {
                    override fun onSeekTo(p0: Int) {
                        Log.d("Method", " onSeekTo " + p0)
                    }

                    override fun onBuffering(p0: Boolean) {
                        Log.d("Method", " Buffering " + p0)
                        // Tracks the latest buffering state, so onStopped can tell a finished
                        // video from a stall.
                        loading = p0
                    }

                    override fun onStopped() {
                        Log.d("Method", " onStopped ")
                        // The end-of-video dialog is shown only when the player is not buffering
                        // at the time it stops.
                        if (!loading) {
                            try {
                                showDialogFinished()
                            } catch (e: Exception) {
                            }
                        }
                    }

                    override fun onPlaying() {
                    }

                    override fun onPaused() {
                        Log.d("Method", "Pause")
                    }

                })

                // Called only after the player has been styled and its listener attached, so the
                // first events are already observed.
                youTubePlayer.loadVideo(videoId)
            }

            override fun onInitializationFailure(
                provider: YouTubePlayer.Provider,
                youTubeInitializationResult: YouTubeInitializationResult
            ) {
                Log.e("YoutubeError", "Error")
            }

        }
    }

    private fun goBack() {
        if (fromPush) {
            goToMain()
        } else {
            // Normal back navigation, followed by a fade-out exit animation.
            super.onBackPressed()
            overridePendingTransition(0, R.anim.fade_out)
        }
    }

    override fun onBackPressed() {
        goBack()
    }

    /**
     * Opens MainActivity and finishes this screen, so back from MainActivity does not return here.
     */
    private fun goToMain() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
        overridePendingTransition(0, R.anim.fade_out)
    }

    fun showDialogFinished() {
        val builder = AlertDialog.Builder(
            this
        )
        builder.setTitle("Sigue Aprendiendo")

        // The item order defines the indices handled below: 0 replays, 1 opens the channel, 2 only
        // closes the dialog.
        builder.setItems(
            arrayOf(
                "Repetir Video", "Suscribete a Nuestro canal", "Continuar"
            )
        ) { dialog, which ->
            when (which) {
                0 -> {
                    dialog?.dismiss()
                    // Uses the player stored at initialization success to play again.
                    youtubePlayer.play()
                }
                1 -> {
                    dialog?.dismiss()
                    goToYoutube()
                }
                2 -> dialog?.dismiss()
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    private fun goToYoutube() {
        // Tries the YouTube app first by pinning its package; if it is not installed,
        // startActivity throws ActivityNotFoundException and the same link is opened by any
        // handler for the URL.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setPackage("com.google.android.youtube")
            intent.data =
                Uri.parse("https://www.youtube.com/channel/CHANNEL_ID/sub_confirmation=1")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val browserIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/channel/CHANNEL_ID/sub_confirmation=1")
            )
            startActivity(browserIntent)
        }
    }
}
