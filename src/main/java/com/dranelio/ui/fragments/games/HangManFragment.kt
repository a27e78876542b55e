/*
 * Runs the hangman game screen by binding HangManGameViewModel to the layout, listening to three
 * of its LiveData signals and wiring the on-screen keyboard to it. When the game-ready signal is
 * true, the view model sets the item and the keyboard listeners are attached. Each key press goes
 * to checkOption, and the answer it reports picks a sound. A round result opens an answer bottom
 * sheet that is given this fragment, and continuePlaying re-attaches the keys before asking for
 * the next item.
 */
package com.dranelio.ui.fragments.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dranelio.R
import com.dranelio.common.audioPlayer
import com.dranelio.common.loadBanner
import com.dranelio.common.toastMessage
import com.dranelio.databinding.FragmentHangManBinding
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.games.HangManGameViewModel
import com.dranelio.widgets.VerbosButtonSentence
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class HangManFragment : Hilt_HangManFragment() {

    lateinit var bind: FragmentHangManBinding
    val viewModel: HangManGameViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = FragmentHangManBinding.inflate(this.layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind.vm = viewModel
        bind.lifecycleOwner = this
        setToolbar(bind.toolbar)

        // The observers follow viewLifecycleOwner, so they stop when the view is destroyed and are
        // registered again for each new view.
        viewModel.onGameReady.observe(viewLifecycleOwner, onGameReadyObserver)
        viewModel.onOptionChecked.observe(viewLifecycleOwner, onOptionCheckedObserver)
        viewModel.onGameItemResult.observe(viewLifecycleOwner, onGameItemResultObserver)

        // Retry on the error layout asks the view model to load the game data again.
        bind.lnlErrorContainer.btnRetry.setOnClickListener { viewModel.load() }

        requireActivity().loadBanner(
            bind.adViewContainer, viewModel.adView, viewModel.adRequest
        )
    }

    /**
     * Each child of the keyboard container is cast to VerbosButtonSentence, so any other view type
     * placed there throws ClassCastException; a container with no children gets no listeners.
     */
    private fun setKeyBoardListeners() {
        val childCount = bind.alphabetContainer.keyBoardContainer.childCount
        if (childCount > 0) {
            (0 until childCount).forEach { i: Int ->
                val keyBoardButton = bind.alphabetContainer.keyBoardContainer.getChildAt(i)
                (keyBoardButton as VerbosButtonSentence).enableKeyBoardButton {
                    this.viewModel.checkOption(keyBoardButton)
                }
            }
        }
    }

    /**
     * Null is ignored; true sets the item before the keys are enabled, and false shows a toast and
     * leaves the keys alone.
     */
    val onGameReadyObserver: Observer<Boolean?> = Observer{
        if (it != null) {
            if (it){
                viewModel.setItem(requireContext())
                setKeyBoardListeners()
            } else {
                requireContext().toastMessage("Items failed")
            }
        }
    }

    /**
     * True plays the correct-answer sound and false plays the draw sound; null plays nothing.
     */
    val onOptionCheckedObserver: Observer<Boolean?> = Observer{
        if (it != null) {
            if (it){
                audioPlayer(requireContext(), R.raw.correct_sound)
            } else {
                audioPlayer(requireContext(), R.raw.draw_sound)
            }
        }
    }

    val onGameItemResultObserver: Observer<Boolean?> = Observer{
        if (it != null) {
            showDialog(it)
        }
    }

    /**
     * The sheet gets the round result, the view model's current item and this fragment, and it is
     * shown on the activity's fragment manager.
     */
    private fun showDialog(win: Boolean) {
        val bottomSheetDialogAnswer =
            BottomSheetDialogAnswer.newInstance(win, viewModel.currentItem!!, this)
        bottomSheetDialogAnswer.show(requireActivity().supportFragmentManager, "")
    }

    /**
     * Keys are enabled again before the view model moves to the next item.
     */
    fun continuePlaying() {
        setKeyBoardListeners()
        viewModel.nextItem(requireContext())
    }
}
