/*
 * Shows one idiom's example sentence and its Spanish translation in a bottom sheet, with a play
 * button and a banner ad. The companion factory puts the idiom, speech engine, media player and ad
 * objects into plain fields rather than arguments, so a sheet the system recreates with the
 * no-argument constructor has a null idiom and takes the error path. onCreateView inflates the
 * binding, onViewCreated fills it and wires the button, and onDismiss quiets the shared player and
 * engine.
 */
package com.dranelio.ui.fragments.idioms

import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranelio.R
import com.dranelio.common.loadBanner
import com.dranelio.common.playAudio
import com.dranelio.common.speakOut
import com.dranelio.common.toastMessage
import com.dranelio.databinding.FragmentBottomSheetIdiomDetailBinding
import com.dranelio.entities.Idiom

class IdiomDetailBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentBottomSheetIdiomDetailBinding

    /**
     * Null when the sheet wasn't built through newInstance; onViewCreated then toasts an error and
     * dismisses.
     */
    private var idiom: Idiom? = null

    private var tts: TextToSpeech? = null

    private var mediaPlayer: MediaPlayer? = null

    private var isPremiumUser: Boolean? = null

    private var adView: AdView? = null

    private var adRequest: AdRequest? = null

    companion object {

        fun newInstance(
            mediaPlayer: MediaPlayer,
            idiom: Idiom?,
            tts: TextToSpeech,
            adView: AdView?,
            adRequest: AdRequest
        ): IdiomDetailBottomSheetFragment {

            return IdiomDetailBottomSheetFragment().apply {
                this.idiom = idiom
                this.tts = tts
                this.mediaPlayer = mediaPlayer
                this.adView = adView
                this.adRequest = adRequest
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_bottom_sheet_idiom_detail, container, false)
        return binding.root
    }

    /**
     * The player and engine belong to the calling screen, so they are only reset and stopped here,
     * not released, and stay usable for the list.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mediaPlayer?.reset()
        tts?.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lambda parameter is named verb but holds the Idiom.
        idiom?.let { verb ->
            binding.lblIdiom.text = "Ejemplo: ${verb.idiom}"
            binding.lblEnglishExample.text = verb.example
            binding.lblTranslation.text = verb.esExample


            binding.fabPlay.setOnClickListener {
                // The `!!` throws on tap if the idiom has no example text or no audio URL.
                playVerbSound(verb.example!!, verb.exampleAudioUrl!!)
            }
            loadBanner()

        } ?: run {
            activity?.let {
                it.toastMessage("Ocurrio un error inesperado , intentalo m\u00e1s tarde por favor")
            }
            dismiss()
        }
    }

    private fun playVerbSound(text: String, url: String) {

        // The example is spoken only when playAudio returns true; nothing happens once the sheet
        // is detached from its activity.
        activity?.let {
            val playing =
                it.playAudio(url, mediaPlayer!!, binding.lnlContainer)
            if (playing) {
                // Any exception from speakOut, including a null tts, is swallowed so a tap never
                // crashes the sheet.
                try {
                    speakOut(text, tts!!)
                } catch (e: Exception) {

                }
            }
        }


    }

    private fun loadBanner() {
        // A null adView or adRequest throws at `!!` and is swallowed, leaving the container
        // without a banner.
        try {
            requireActivity().loadBanner(binding.adViewContainer, adView!!, adRequest!!)
        } catch (e: Exception) {

        }
    }


}
