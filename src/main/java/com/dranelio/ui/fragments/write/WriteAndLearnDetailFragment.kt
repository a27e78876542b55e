/*
 * Runs a listen-and-type exercise screen that binds its layout to WriteAndLearnDetailViewModel and
 * hands clicks and the keyboard's Done action to that view model. It then reacts to three LiveData
 * signals from the view model. An item being ready plays its audio and focuses the answer field. A
 * checked answer plays a success or error sound. The game ending opens a results dialog. The view
 * model also owns the media player and the ad objects used here.
 */
package com.dranelio.ui.fragments.write

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dranelio.R
import com.dranelio.common.audioPlayer
import com.dranelio.common.hideKeyboard
import com.dranelio.common.loadBanner
import com.dranelio.common.playAudio
import com.dranelio.common.showAlertDialog
import com.dranelio.common.showKeyboard
import com.dranelio.databinding.FragmentWriteAndLearnDetailBinding
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class WriteAndLearnDetailFragment : Hilt_WriteAndLearnDetailFragment() {

    /**
     * Set only in onCreateView, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bind: FragmentWriteAndLearnDetailBinding
    val viewModel by viewModels<WriteAndLearnDetailViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bind = FragmentWriteAndLearnDetailBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar(bind.toolbar)
        bind.vm = viewModel
        // Gives the layout's data-binding expressions a lifecycle so that LiveData values from vm
        // refresh the views.
        bind.lifecycleOwner = this

        bind.btnListen.setOnClickListener { playItemAudio() }
        bind.lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }
        bind.lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }
        bind.btnVerify.setOnClickListener { checkAnswer() }

        viewModel.onAnswerChecked.observe(viewLifecycleOwner) {
            // Null emissions are skipped; true plays the correct sound and false plays the error
            // sound.
            it?.let {
                if (it) {
                    audioPlayer(requireContext(), R.raw.correct_sound)
                } else {
                    audioPlayer(requireContext(), R.raw.error_answer)
                }
            }
        }

        viewModel.onItemReady.observe(viewLifecycleOwner) {
            it?.let {
                if (it) onItemReady()
            }
        }

        viewModel.onGameEnded.observe(viewLifecycleOwner) {
            // Comparing with true treats both null and false as "not ended".
            if (it == true) showDialogResults()
        }

        // Returning true consumes the Done action after checking. Any other action returns false,
        // so its default keyboard handling still runs.
        bind.txtAnswer.setOnEditorActionListener { _, i, _ ->
            when (i) {
                EditorInfo.IME_ACTION_DONE -> {
                    checkAnswer()
                    true
                }

                else -> {
                    false
                }
            }
        }

        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }


    private fun checkAnswer() {
        // An empty field shows the required-field error and never reaches the view model.
        if (bind.txtAnswer.text.isNullOrEmpty()) {
            bind.txtAnswer.error = resources.getString(R.string.field_required)
        } else {
            bind.txtAnswer.error = null
            requireActivity().hideKeyboard()
            viewModel.checkAnswer()
        }
    }

    private fun showDialogResults() {
        // Because cancelable is false, the dialog closes only through its buttons. OK restarts
        // through retry, and cancel pops back to the previous screen.
        requireActivity().showAlertDialog(
            okListener = {
                DialogInterface.OnClickListener { p0, _ ->
                    p0.dismiss()
                    viewModel.retry()
                }
            },
            onCancelListener = {
                DialogInterface.OnClickListener { p0, _ ->
                    p0.dismiss()
                    findNavController().popBackStack()
                }
            },
            title = resources.getString(R.string.app_name),
            message = "Respuestas correctas: ${viewModel.correctAnswers}",
            okMessage = "Practicar de nuevo",
            cancelMessage = "Elegir otra categoria",
            cancelable = false
        )
    }

    private fun playItemAudio() {
        // Requires a current item with a non-null audioUrl; otherwise nothing plays.
        val url = viewModel.currentVocabularyItem.value?.audioUrl ?: return
        requireContext().playAudio(
            audioUrl = url,
            mediaPlayer = viewModel.mediaPlayer,
            view = bind.mainContainer
        )
    }

    private fun onItemReady() {
        // Clears any error left from the previous item before playing audio and moving focus and
        // the keyboard to the answer field.
        bind.txtAnswer.error = null
        playItemAudio()
        bind.txtAnswer.requestFocus()
        bind.txtAnswer.showKeyboard()
    }

}
