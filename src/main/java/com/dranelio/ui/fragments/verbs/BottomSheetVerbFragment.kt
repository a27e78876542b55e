/*
 * Shows a verb's conjugation list in a bottom sheet dialog and plays a pronunciation when a row
 * asks for it. newInstance stores the verb, speech engine and media player in fields. onCreateView
 * inflates the data-binding layout, and onViewCreated then fills the list. The list's adapter
 * calls back into playVerbSound with a row's text and sound.
 */
package com.dranelio.ui.fragments.verbs

import android.media.MediaPlayer
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranelio.R
import com.dranelio.common.playAudio
import com.dranelio.common.speakOut
import com.dranelio.common.toastMessage
import com.dranelio.databinding.FragmentBottomSheetVerbBinding
import com.dranelio.entities.Verb
import com.dranelio.ui.adapters.VerbDetailAdapter

class BottomSheetVerbFragment : BottomSheetDialogFragment() {


    //region * Fields *
    private lateinit var binding: FragmentBottomSheetVerbBinding
    /**
     * When this is null, onViewCreated shows a toast and dismisses the sheet instead of building
     * the list.
     */
    private var verb: Verb? = null
    /**
     * Assigned only by newInstance; playVerbSound dereferences it with !!, so the fragment must
     * come from newInstance before any row is played.
     */
    private var tts: TextToSpeech? = null
    /**
     * Same rule as tts: playVerbSound passes it with !!, so it must be set through newInstance.
     */
    private var mediaPlayer: MediaPlayer? = null
    //endregion


    //region * Events *
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<FragmentBottomSheetVerbBinding>(
            inflater,
            R.layout.fragment_bottom_sheet_verb,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rcvVerbDetail.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        // Turns off nested scrolling for the list, so it does not take part in its parent's nested
        // scroll handling.
        binding.rcvVerbDetail.isNestedScrollingEnabled = false

        binding.rcvVerbDetail.isFocusable = false
        if (verb != null) {
            // The conjugation string resource is formatted with the verb's englishVerb as its
            // argument.
            binding.lblConjugation.text = getString(R.string.conjugation, verb!!.englishVerb)
            binding.rcvVerbDetail.adapter = VerbDetailAdapter(verb!!) { txt, sound ->
                playVerbSound(txt, sound)
            }
        } else {
            activity?.toastMessage("Ocurrio un error inesperado , intentalo más tarde por favor")
            dismiss()
        }
    }
    //endregion


    //region * Methods *
    private fun playVerbSound(txt: String, sound: String) {
        // Yields null when the fragment has no activity, so speech runs only when playAudio
        // explicitly returns true.
        val playAudioStatus = activity?.playAudio(sound, mediaPlayer!!, binding.rcvVerbDetail)
        if (playAudioStatus == true)
            try {
                speakOut(txt, tts!!)
            } catch (ex: Exception) {
                // speech failures are ignored
            }

    }
    //endregion


    //region * Builder *
    companion object {
        fun newInstance(
            mediaPlayer: MediaPlayer,
            verb: Verb?,
            tts: TextToSpeech
        ): BottomSheetVerbFragment {
            val fragment = BottomSheetVerbFragment()
            fragment.verb = verb
            fragment.tts = tts
            fragment.mediaPlayer = mediaPlayer
            return fragment
        }
    }
    //endregion


}
