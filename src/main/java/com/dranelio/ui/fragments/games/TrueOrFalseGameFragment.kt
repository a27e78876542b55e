/*
 * Runs a true-or-false round on screen, reacting to view model events with sounds and a results
 * dialog. The listen button and the onItemReady event both go through playItemAudio, which plays
 * the first item's audio on the view model's media player. onAnswerChecked picks the correct or
 * the error sound. onGameEnded opens a dialog that offers a replay through retry() or a way back
 * off the back stack. Every observer ignores null values, and a false onGameEnded or onItemReady
 * does nothing.
 */
package com.dranelio.ui.fragments.games

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dranelio.R
import com.dranelio.common.audioPlayer
import com.dranelio.common.playAudio
import com.dranelio.common.showAlertDialog
import com.dranelio.databinding.FragmentTrueOrFalseGameBinding
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.games.TrueOrFalseGameViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TrueOrFalseGameFragment : Hilt_TrueOrFalseGameFragment() {

    lateinit var bind: FragmentTrueOrFalseGameBinding
    val viewModel: TrueOrFalseGameViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bind = FragmentTrueOrFalseGameBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar(bind.toolbar)
        bind.vm = viewModel
        bind.lifecycleOwner = this

        bind.btnListen.setOnClickListener { playItemAudio() }
        bind.lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }
        bind.lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }

        // A true value plays correct_sound and a false value plays error_answer.
        viewModel.onAnswerChecked.observe(viewLifecycleOwner) { isCorrect ->
            isCorrect?.let {
                if (it) audioPlayer(requireContext(), R.raw.correct_sound)
                else audioPlayer(requireContext(), R.raw.error_answer)
            }
        }

        viewModel.onGameEnded.observe(viewLifecycleOwner) { isGameEnded ->
            isGameEnded?.let { if (it) showDialogResults() }
        }

        // Plays the item audio automatically each time onItemReady emits true, using the same path
        // as the listen button.
        viewModel.onItemReady.observe(viewLifecycleOwner) { ready ->
            ready?.let { if (it) playItemAudio() }
        }
    }

    private fun playItemAudio() {
        val item = viewModel.firstItem.value
        // Requires a loaded first item with an audio URL; otherwise nothing plays.
        val url = item?.audioUrl ?: return
        // The media player belongs to the view model, so manual and automatic playback share it.
        requireContext().playAudio(url, viewModel.mediaPlayer, bind.mainContainer)
    }

    /**
     * The message reads correctAnswers when the dialog opens. One listener dismisses the dialog
     * and calls retry() to start again. The other dismisses it and pops this fragment off the
     * navigation back stack.
     */
    private fun showDialogResults() {
        requireActivity().showAlertDialog(
            { DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss(); viewModel.retry() } },
            { DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss(); findNavController().popBackStack() } },
            resources.getString(R.string.app_name),
            "Respuestas correctas: ${viewModel.correctAnswers}",
            "Jugar de nuevo",
            "Elegir otra categoria",
            false
        )
    }

}
