/*
 * Runs one speaking exercise: it plays the current phrase's audio and speaks its text aloud, then
 * records the user and shows whether the recognized words match. A tap on the record button asks
 * the view model for microphone permission, and the permissionResult LiveData then leads to
 * startSpeech, a new request or a settings dialog. When the view model publishes a recognizer
 * intent, a RecognitionListener is attached, and its first match goes to viewModel.checkResult.
 * The outcome comes back through resultObserver as a bottom sheet. The TextToSpeech engine is
 * created per view, configured in onInit and released in onDestroy together with the view model's
 * recognizer.
 */
package com.dranelio.ui.fragments.speaking

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.eazypermissions.common.model.PermissionResult
import com.dranelio.R
import com.dranelio.common.enableDisableScreen
import com.dranelio.common.goToSettings
import com.dranelio.common.isConnectedToTheInternet
import com.dranelio.common.loadBanner
import com.dranelio.common.playAudio
import com.dranelio.common.showAlertDialog
import com.dranelio.common.showSnackBarMessage
import com.dranelio.common.speakOut
import com.dranelio.common.toastMessage
import com.dranelio.databinding.FragmentSpeakingBinding
import com.dranelio.ui.enums.SpeakingRecognizerState
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.SpeakingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SpeakingFragment : Hilt_SpeakingFragment(), TextToSpeech.OnInitListener {

    lateinit var bind: FragmentSpeakingBinding
    /**
     * Stays null until onViewCreated builds the engine; language and rate are set only later, in
     * onInit.
     */
    private var tts: TextToSpeech? = null
    private val viewModel: SpeakingViewModel by viewModels()

    /**
     * The listener is attached only once a non-null intent exists, and startSpeech later passes
     * that same intent value to startListening.
     */
    private val speechIntentObserver = Observer<Intent?> {
        if (it != null) {
            setRecognizerListener()
        }
    }

    /**
     * Receives the Boolean outcome of viewModel.checkResult; a null value shows nothing.
     */
    private val resultObserver = Observer<Boolean?> {
        if (it != null) {
            showSpeechResult(it)
        }
    }

    /**
     * A plain denial asks again, a permanent denial offers the settings dialog, and a rationale
     * only shows a toast. Null falls into else and does nothing.
     */
    private val permissionResultObserver = Observer<PermissionResult?> {
        when (it) {
            is PermissionResult.PermissionGranted -> {
                startSpeech()
            }
            is PermissionResult.PermissionDenied -> {
                viewModel.askForRecordPermission(requireActivity() as AppCompatActivity)
            }
            is PermissionResult.PermissionDeniedPermanently -> {
                showGoToSettingsPermission()
            }
            is PermissionResult.ShowRational -> {
                requireActivity().toastMessage("Permission denied")
            }
            else -> {}
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = FragmentSpeakingBinding.inflate(layoutInflater)
        // Without this call, onCreateOptionsMenu and onPrepareOptionsMenu below would not run for
        // this fragment.
        setHasOptionsMenu(true)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        // Data-binding expressions that read LiveData from vm update only when a lifecycle owner
        // is set.
        bind.lifecycleOwner = this
        setToolbar(bind.toolbar)
        // A fragment instance can outlive its view, so an engine left from an earlier view is shut
        // down before a new one replaces it.
        tts?.shutdown()
        tts = TextToSpeech(activity, this)
        setListeners()
        // Observing with viewLifecycleOwner detaches these observers when the view is destroyed,
        // so a recreated view does not register them twice.
        viewModel.speechRecognizerIntent.observe(viewLifecycleOwner, speechIntentObserver)
        viewModel.permissionResult.observe(viewLifecycleOwner, permissionResultObserver)
        viewModel.resultObserver.observe(viewLifecycleOwner, resultObserver)
        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }

    private fun setListeners(){
        bind.fabPlayNormal.setOnClickListener {
            // Both audioUrl and completePhrase must be non-null on the current item, or the !!
            // throws.
            playSound(viewModel.currentItem.value?.audioUrl!!, viewModel.currentItem.value?.completePhrase!!)
        }
       bind.btnNext.setOnClickListener {
           viewModel.nextItem()
       }
        bind.btnPrevious.setOnClickListener {
            viewModel.previousItem()
        }
        // Recording never starts here; it starts only after permissionResultObserver sees
        // PermissionGranted.
        bind.recordingButton.setOnClickListener {
            viewModel.askForRecordPermission(requireActivity() as AppCompatActivity)
        }
        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }
        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }
    }

    private fun setRecognizerListener() {
        viewModel.speechRecognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {
                try {
                    // Sets the notification stream to index 5 with no flags; any exception is
                    // ignored so that recognition still proceeds.
                    viewModel.audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 5, 0)
                } catch (exception: Exception) {
                }
                // The screen is passed false while listening, and both onError and onResults pass
                // true again, so every listening session ends with the screen restored.
                activity?.enableDisableScreen(false)
                viewModel.speakingRecognizerState.value = SpeakingRecognizerState.READY_FOR_SPEECH
            }

            override fun onBeginningOfSpeech() {
            }

            override fun onRmsChanged(rmsdB: Float) {

            }

            override fun onBufferReceived(buffer: ByteArray?) {
            }

            override fun onEndOfSpeech() {
                viewModel.speakingRecognizerState.value = SpeakingRecognizerState.SPEECH_END
            }

            override fun onError(error: Int) {
                activity?.enableDisableScreen(true)
                resetSpeech()
            }

            // Only the first candidate is checked. A null or empty list skips the check, but the
            // screen and button are still reset.
            override fun onResults(results: Bundle?) {
                bind.recordingButton.pauseAnimation()
                val matches: ArrayList<String>? =
                    results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)

                if (matches != null && matches.isNotEmpty()) {
                    Log.d("SpeakingResults", " ${matches[0]}")
                    viewModel.checkResult(matches[0])
                }
                activity?.enableDisableScreen(true)
                resetSpeech()
            }

            override fun onPartialResults(partialResults: Bundle?) {

            }

            override fun onEvent(eventType: Int, params: Bundle?) {
            }
        })
    }

    /**
     * Opened from the info menu item; the layout's btnSend only dismisses the dialog.
     */
    fun showInstructions(){
        val builder = AlertDialog.Builder(activity)
        builder.setCancelable(true)
        val rootView = layoutInflater.inflate(R.layout.layout_speaking_instructions, null)
        builder.setView(rootView)
        val dialog = builder.create()
        dialog?.show()
        rootView.findViewById<Button>(R.id.btnSend).setOnClickListener { dialog?.dismiss() }
    }
    /**
     * Returns the UI to press-to-talk and cancels the animation that startSpeech started.
     */
    private fun resetSpeech() {
        viewModel.speakingRecognizerState.value = SpeakingRecognizerState.PRESS_TO_TALK
        bind.recordingButton.cancelAnimation()
    }

    private fun startSpeech() {
        // Yields null when the fragment has no activity, so the !! below requires the fragment to
        // be attached.
        val isConnected = activity?.isConnectedToTheInternet()
        if (isConnected!!) {
            bind.recordingButton.playAnimation()
            viewModel.speechRecognizer.startListening(viewModel.speechRecognizerIntent.value)
        } else {
            showSnackBarMessage(bind.recordingButton, getString(R.string.no_internet))
        }
    }

    private fun showGoToSettingsPermission(){
        // The dialog cannot be cancelled: OK opens the app settings, and the cancel button
        // finishes the activity, which leaves the screen for good without the permission.
        this.activity?.showAlertDialog(
            okListener = { DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss()
                goToSettings(requireActivity()) } },
            onCancelListener = { DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss()
                activity?.finish() } },
            title = getString(R.string.app_name),
            message = "Es necesario otorgar el permiso de Mircrofono para poder utilizar esta función",
            okMessage = "Otorgar Permiso",
            cancelMessage = "Salir",
            cancelable = false
        )
    }

    /**
     * The sheet's callback advances to the next item whether the answer was right or wrong.
     */
    private fun showSpeechResult(result: Boolean){
        activity?.let { it ->
            SpeakingAnswerBottomSheetFragment.newInstance(result)
            {
                viewModel.nextItem()
            }.show(it.supportFragmentManager
                , "SpeakingAnswer")
        }
    }

    /**
     * Text-to-speech runs only when playAudio reports the player prepared. A null speed is passed
     * through, so each helper's own default applies.
     */
    private fun playSound(audioUrl: String, name: String, speed: Float? = null) {
        activity?.let {
            val mediaPlayerPrepared = it
                .playAudio(
                    audioUrl,
                    viewModel.mediaPlayer,
                    bind.fabPlayNormal!!,
                    speed
                )
            if (mediaPlayerPrepared) {
                when {
                    // Speech rate is only applied from Android M on
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> {
                        speakOut(name, tts!!)
                    }
                    else -> {
                        speakOut(name, tts!!, speed)
                    }
                }
            }
        }
    }
    /**
     * If init fails, the engine stays unconfigured and the language and rate are never set.
     */
    override fun onInit(status: Int) {
       if (status == TextToSpeech.SUCCESS) {
            tts!!.language = viewModel.ttsLanguage
            tts!!.setSpeechRate(0.80f)
        }
    }

    /**
     * Stops and then shuts down the engine and destroys the recognizer. Exceptions are ignored so
     * that super.onDestroy always runs.
     */
    override fun onDestroy() {
        try {
            if (tts != null) {
                tts!!.stop()
                if (tts != null) {
                    tts!!.shutdown()
                }
            }
            viewModel.speechRecognizer.destroy()
        } catch (exception: Exception) {
        }
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing removes items already added to the shared menu before this fragment's menu is
        // inflated.
        menu.clear()
        inflater.inflate(R.menu.menu_search_item, menu)
    }


    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Hides two items of the inflated menu, leaving the others visible, including the info
        // item handled below.
        menu.findItem(R.id.action_send_suggestion).isVisible = false
        menu.findItem(R.id.action_search).isVisible = false
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The info item opens the instructions, but the call still falls through to super, and its
        // result is returned.
        if(item.itemId == R.id.action_info_speaking){
            showInstructions()
        }
        return super.onOptionsItemSelected(item)
    }
}
