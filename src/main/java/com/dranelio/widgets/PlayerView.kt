/*
 * Streams one audio URL through a MediaPlayer in a bottom player view, switches between play,
 * pause and loading indicators, and shows progress on a seek bar with time labels. After the view
 * exists, the host calls startListeners with the URL. The Play button then either resumes a ready
 * player or runs loadStream, whose prepared callback starts playback and the refresh runnable that
 * polls duration and position. The click handlers, the MediaPlayer callbacks and that runnable all
 * share the player, the handler and the isAudioReady flag. destroyPlayer ends both the refresh
 * loop and the player.
 */
package com.dranelio.widgets

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.dranelio.R
import com.dranelio.common.isConnectedToTheInternet
import com.dranelio.common.toastMessage

class PlayerView : ConstraintLayout {

    /**
     * Created without an explicit Looper, so it posts to the looper of the thread that builds the
     * view, and the refresh runnable runs there.
     */
    private val mHandler = Handler()
    /**
     * Decides what Play does: true resumes the existing player, false loads the stream from
     * scratch. The buffering and prepared callbacks set it, and an error or a failed restart
     * clears it.
     */
    var isAudioReady = false
    var isAudioBuffered = false
    /**
     * Nullable because the error listener and destroyPlayer release and clear it; loadStream
     * builds a new one when it is null.
     */
    var mediaPlayer: MediaPlayer? = null

    /**
     * The !! throws NullPointerException on a null context before anything is inflated; the other
     * two constructors do the same.
     */
    constructor(context: Context?) : super(context!!) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Inflates the layout attached to this view so later findViewById calls find the buttons,
     * progress bar, seek bar and labels, and creates the player before any click can need it.
     */
    private fun init(context: Context?, attrs: AttributeSet?) {
        val inflater: LayoutInflater =
            context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_bottom_player, this, true)

        mediaPlayer = MediaPlayer()
        mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
    }

    /**
     * The Play handler captures the URL, so calling this again replaces both handlers with ones
     * bound to the new URL.
     */
    fun startListeners(urlAudio: String) {
        val fabPlay = findViewById<FloatingActionButton>(R.id.fabPlay)
        fabPlay.setOnClickListener {
            // Without a connection only a toast is shown, and no player or view state changes.
            if (context?.isConnectedToTheInternet()!!) {
                if (isAudioReady) {
                    viewsResume()
                    mediaPlayer?.start()
                } else {
                    viewsAudioLoading()
                    loadStream(urlAudio, true)
                }
            } else
                context.toastMessage("No hay una conexión a internet")
        }
        val fabPause = findViewById<FloatingActionButton>(R.id.fabPause)
        fabPause.setOnClickListener {
            viewsAudioPause()
            mediaPlayer?.pause()
        }
    }

    /**
     * Starts asynchronous preparation and registers the callbacks that drive everything after it:
     * prepared starts playback, completion replays or resets, and error tears the player down.
     * startListeners always passes repeat as true, so the track loops.
     */
    private fun loadStream(urlAudio: String, repeat: Boolean) {
        // After an error the player is null, so a fresh one is built here before the data source
        // is set.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        }
        mediaPlayer?.setDataSource(urlAudio)
        mediaPlayer?.prepareAsync()
        // Any buffering update sets both flags, so a later Play tap calls start() instead of
        // loading again.
        mediaPlayer?.setOnBufferingUpdateListener { _: MediaPlayer?, i: Int ->
            isAudioReady = true
            isAudioBuffered = true
        }
        mediaPlayer?.setOnPreparedListener { mp: MediaPlayer? ->
            isAudioReady = true
            // This starts the refresh loop; it reschedules itself every 10 ms while a player
            // exists.
            mHandler.removeCallbacks(mRunnable)
            mRunnable.run()
            viewsAudioPlaying()
            mediaPlayer?.start()
        }
        // With repeat true, start() after completion plays the track again from the beginning. If
        // that throws, the catch shows the stopped state and clears isAudioReady, so the next Play
        // tap reloads the stream.
        mediaPlayer?.setOnCompletionListener { mp: MediaPlayer? ->
            try {
                if (repeat) {
                    viewsAudioPlaying()
                    mediaPlayer?.start()
                } else {
                    viewsAudioCompleted()
                }
            } catch (e: Exception) {
                viewsAudioCompleted()
                mediaPlayer?.pause()
                isAudioReady = false
            }
        }
        // Resets the buttons and seek bar, releases the player and clears the ready flag, so the
        // next Play tap goes through loadStream with a new player. Returning false tells
        // MediaPlayer the error was not handled.
        mediaPlayer?.setOnErrorListener { mp: MediaPlayer?, what: Int, extra: Int ->
            viewsAudioCompleted()
            mediaPlayer?.release()
            mediaPlayer = null
            isAudioReady = false
            false
        }
    }

    /**
     * The player is released whether it is playing, paused or unprepared.
     */
    fun destroyPlayer() {
        // Removing the queued tick first leaves no refresh pending once the player is released.
        mHandler.removeCallbacks(mRunnable)
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * Shown while preparing: both buttons are hidden so neither can be tapped, and only the
     * spinner is visible.
     */
    private fun viewsAudioLoading() {
        val fabPlay = findViewById<FloatingActionButton>(R.id.fabPlay)
        fabPlay.visibility = View.INVISIBLE

        val fabPause = findViewById<FloatingActionButton>(R.id.fabPause)
        fabPause.visibility = View.INVISIBLE

        val progress = findViewById<ProgressBar>(R.id.progress)
        progress.visibility = View.VISIBLE
    }

    private fun viewsAudioPlaying() {
        val fabPlay = findViewById<FloatingActionButton>(R.id.fabPlay)
        fabPlay.visibility = View.INVISIBLE

        val fabPause = findViewById<FloatingActionButton>(R.id.fabPause)
        fabPause.visibility = View.VISIBLE

        val progress = findViewById<ProgressBar>(R.id.progress)
        progress.visibility = View.INVISIBLE
    }

    /**
     * Used on errors and on completion without repeat; it also moves the seek bar back to 0.
     */
    private fun viewsAudioCompleted() {
        val fabPlay = findViewById<FloatingActionButton>(R.id.fabPlay)
        fabPlay.visibility = View.VISIBLE

        val fabPause = findViewById<FloatingActionButton>(R.id.fabPause)
        fabPause.visibility = View.INVISIBLE

        val progress = findViewById<ProgressBar>(R.id.progress)
        progress.visibility = View.INVISIBLE

        val seekBarTime = findViewById<SeekBar>(R.id.seekBarTime)
        seekBarTime.progress = 0
    }

    /**
     * Only swaps the buttons. The seek bar and labels keep their position, and the refresh loop
     * keeps running while the player exists.
     */
    private fun viewsAudioPause() {
        val fabPause = findViewById<FloatingActionButton>(R.id.fabPause)
        fabPause.visibility = View.INVISIBLE

        val fabPlay = findViewById<FloatingActionButton>(R.id.fabPlay)
        fabPlay.visibility = View.VISIBLE
    }

    private  fun viewsResume(){
        val fabPlay = findViewById<FloatingActionButton>(R.id.fabPlay)
        fabPlay.visibility = View.INVISIBLE

        val fabPause = findViewById<FloatingActionButton>(R.id.fabPause)
        fabPause.visibility = View.VISIBLE

        val progress = findViewById<ProgressBar>(R.id.progress)
        progress.visibility = View.INVISIBLE
    }

    /**
     * GONE rather than INVISIBLE, so the seek bar and time labels stop taking layout space; the
     * refresh loop still updates them.
     */
    fun dismissProgress(){
        val seekBarTime = findViewById<SeekBar>(R.id.seekBarTime)
        seekBarTime.visibility = View.GONE
        val lnlLblsTimeContainer = findViewById<RelativeLayout>(R.id.lnlLblsTimeContainer)
        lnlLblsTimeContainer.visibility = View.GONE
    }

    /**
     * Hours are shown only when there are any: 125000 ms gives "02:05", and 3725000 ms gives
     * "01:02:05".
     */
    private fun getTimeString(millis: Long): String {
        val buf = java.lang.StringBuffer()
        val hours = millis / (1000 * 60 * 60)
        val minutes = millis % (1000 * 60 * 60) / (1000 * 60)
        // This is the remainder after whole hours and whole minutes: 3725000 leaves 5000 ms, which
        // gives 5 seconds.
        val seconds = millis % (1000 * 60 * 60) % (1000 * 60) / 1000
        if (hours > 0) buf.append(String.format("%02d", hours)).append(":")
        buf
            .append(String.format("%02d", minutes))
            .append(":")
            .append(String.format("%02d", seconds))
        return buf.toString()
    }

    // Refreshes the seek bar and time labels, rescheduling itself every 10 ms
    private val mRunnable: Runnable = object : Runnable {
        override fun run() {
            if (mediaPlayer != null) {
                // Duration and position are in milliseconds, so the seek bar range is the track
                // length in ms. A 125000 ms track gives max 125000 and an end label of 02:05.
                val totalDuration = mediaPlayer?.duration
                val seekBarTime = findViewById<SeekBar>(R.id.seekBarTime)
                seekBarTime.max = totalDuration!!

                val lblEndTime = findViewById<TextView>(R.id.lblEndTime)
                lblEndTime.text = getTimeString(totalDuration.toLong())

                val currentPosition = mediaPlayer!!.currentPosition
                val seekBarTimeProgress = findViewById<SeekBar>(R.id.seekBarTime)
                seekBarTimeProgress.progress = currentPosition

                val lblStartTime = findViewById<TextView>(R.id.lblStartTime)
                lblStartTime.text = getTimeString(currentPosition.toLong())

                val seekBarTimeListener = findViewById<SeekBar>(R.id.seekBarTime)
                seekBarTimeListener.setOnSeekBarChangeListener(object :
                    SeekBar.OnSeekBarChangeListener {

                    override fun onProgressChanged(
                        seekBar: SeekBar,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                        // fromUser filters out the progress updates this runnable makes itself, so
                        // only a drag by the user seeks the player, to the progress value in ms.
                        if (mediaPlayer != null && fromUser) {
                            mediaPlayer!!.seekTo(progress)
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {}

                    override fun onStopTrackingTouch(seekBar: SeekBar) {}
                })
            }
            // The next tick is posted only while mediaPlayer is not null, so the loop stops by
            // itself once the player is gone.
            if (mediaPlayer != null) mHandler.postDelayed(this, 10)
        }
    }
}
