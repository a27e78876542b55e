/*
 * Runs the screen of an image-and-word game whose state lives in ImageWordGameViewModel and
 * reaches the layout through data binding. The fragment only reacts to the view model's LiveData:
 * it plays a sound when an answer is checked, plays the current item's audio when an item is
 * ready, and opens a results dialog when the game ends. The binding is created in onCreateView and
 * must exist before onViewCreated wires the listeners and observers.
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
import com.dranelio.databinding.ImageWordGameFragmentBinding
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.games.ImageWordGameViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_ImageWordGameFragment on top of BaseFragment, so injection runs before the
 * view model is built.
 */
@AndroidEntryPoint(BaseFragment::class)
class ImageWordGameFragment : Hilt_ImageWordGameFragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var bind: ImageWordGameFragmentBinding

    /**
     * Scoped to this fragment, so game state survives configuration changes.
     */
    val viewModel: ImageWordGameViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = ImageWordGameFragmentBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /*
        * Setup toolbar
        * */
        setToolbar(bind.toolbar)

        /*
        * Set up ViewModel, DataBinding
        * */
        bind.vm = viewModel
        bind.lifecycleOwner = this

        /*
        * Listeners
        * */
        // Listen to the current item
        bind.btnListen.setOnClickListener { playItemAudio() }
        // Retry
        bind.lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }
        // Both the empty-results and error layouts restart through the same retry call.
        bind.lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }

        /*
        * Observers
        * */
        // On answer checked
        viewModel.onAnswerChecked.observe(viewLifecycleOwner){
            // Null is ignored; true plays the correct sound and false the error sound.
            it?.let { isCorrect ->
                if(isCorrect) {
                    audioPlayer(requireContext(), R.raw.correct_sound)
                } else {
                    audioPlayer(requireContext(), R.raw.error_answer)
                }
            }
        }

        viewModel.onGameEnded.observe(viewLifecycleOwner){
            // Null counts as not ended.
            if (it?:false) {
                showDialogResults()
            }
        }

        // On item ready, listen the audio
        viewModel.onItemReady.observe(viewLifecycleOwner) {
            // Only true starts playback, so each new item is voiced automatically.
            it?.let {
                if (it) {
                    playItemAudio()
                }
            }
        }
    }

    /*
    * Functions
    * */
    private fun playItemAudio(){
        // Nothing plays when there is no current item or it has no audio URL.
        val url = viewModel.currentItem.value?.audioUrl ?: return
        requireContext().playAudio(
            url,
            viewModel.mediaPlayer,
            bind.mainContainer
        )
    }

    /**
     * The dialog is not cancelable, so the user must pick one of its two buttons.
     */
    private fun showDialogResults() {
        requireActivity().showAlertDialog(
            okListener = {
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    // Playing again resets the game through the view model.
                    viewModel.retry()
                }
            },
            onCancelListener = {
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    // Choosing another category leaves this screen.
                    findNavController().popBackStack()
                }
            },
            title = resources.getString(R.string.app_name),
            message = "Respuestas correctas: ${viewModel.correctAnswers}",
            okMessage = "Jugar de nuevo",
            cancelMessage = "Elegir otra categoria",
            cancelable = false
        )
    }
}
