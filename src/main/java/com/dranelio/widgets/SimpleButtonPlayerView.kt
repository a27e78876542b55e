/*
 * A single-button audio player: tapping the image plays the given URL, and a progress bar takes
 * the button's place while a new MediaPlayer prepares. isAudioReady decides whether a tap just
 * calls start() on the prepared player or builds and prepares a fresh one through play. play's
 * callbacks, its catch block and cancelPlayer all finish through resumeViews, which brings the
 * button back and hides the progress bar. cancelPlayer releases the player and clears the flag, so
 * the next tap loads the URL again.
 */
package com.dranelio.widgets

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.dranelio.R
import com.dranelio.common.isConnectedToTheInternet
import com.dranelio.common.setImage
import com.dranelio.common.toastMessage

class SimpleButtonPlayerView : LinearLayout {

    /**
     * Set only by the prepared callback and cleared only by resetPlayer.
     */
    var isAudioReady = false
    var player: MediaPlayer? = null
    var isAudioBuffered = false

    constructor(context: Context?) : super(context) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context?, attrs: AttributeSet?) {
        val inflater: LayoutInflater =
            context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.simple_button_player_view, this, true)

        player = MediaPlayer()
        player?.setAudioStreamType(AudioManager.STREAM_MUSIC)
        isAudioReady = false
    }

    fun setListener(url: String) {
        val fabPlay = findViewById<ImageView>(R.id.fabPlay)
        fabPlay.setOnClickListener {
            playUrl(url)
        }
    }

    fun playUrl(url: String) {
        // Once the player is prepared, a tap only calls start(), with no connection check.
        // Otherwise the progress bar replaces the button until a callback or the catch in play
        // calls resumeViews.
        if (isAudioReady) player?.start() else {
            if (context?.isConnectedToTheInternet()!!) {
                val fabPausePlay = findViewById<ImageView>(R.id.fabPlay)
                fabPausePlay.visibility = View.GONE
                val progress = findViewById<ProgressBar>(R.id.progress)
                progress.visibility = View.VISIBLE
                play(url)
            } else
                context.toastMessage("Verifica tu conexion a internet")
        }
    }

    fun cancelPlayer() {
        // stop() has its own try so that release() still runs when stop throws, for example in a
        // state where MediaPlayer does not allow stopping; the views are restored in every case.
        try {
            resetPlayer()
            if (player != null) {
                try {
                    player?.stop()
                } catch (ex: java.lang.Exception) {
                }
                player?.release()
                player = null
            }
        } catch (ex: java.lang.Exception) {
        }
        resumeViews()
    }

    private fun resetPlayer() {
        isAudioReady = false
    }

    fun setPlayerImage(resource: Int) {
        val fabPlay = findViewById<ImageView>(R.id.fabPlay)
        // The !! throws NullPointerException when the view has no context.
        setImage(resource, fabPlay, context!!)
    }

    private fun play(url: String) {
        try {
            // Any earlier player, including the one init creates, is released, so each load starts
            // from a new MediaPlayer.
            player?.release()
            player = MediaPlayer()
            player?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            val myUri = Uri.parse(url)
            player?.setDataSource(context, myUri)
            player?.prepareAsync()

            player?.setOnPreparedListener {
                isAudioReady = true
                try {
                    player?.start()
                    resumeViews()
                } catch (e: Exception) {
                    resumeViews()
                }
            }
            player?.setOnCompletionListener {
            }

            // Restores the button and shows a toast, but keeps the player and leaves isAudioReady
            // unchanged. Returning false tells MediaPlayer the error was not handled.
            player?.setOnErrorListener { mp: MediaPlayer?, what: Int, extra: Int ->
                Log.e("Error","listenerError")
                context!!.toastMessage("Verifica tu conexión a internet")
                resumeViews()
                false
            }
        } catch (ex: java.lang.Exception) {
            // Reached when creating the player, setting the data source or starting preparation
            // throws. The player is released and cleared, and the button comes back for another
            // try.
            Log.e("Error", "setDataSource", ex)
            player?.release()
            player = null
            context?.toastMessage("Verifica tu conexión a internet")
            resumeViews()
        }
    }
    private fun resumeViews() {
        val fabPausePlay = findViewById<ImageView>(R.id.fabPlay)
        fabPausePlay.visibility = View.VISIBLE
        val progress = findViewById<ProgressBar>(R.id.progress)
        progress.visibility = View.GONE
    }
}
