/*
 * Runs a card-matching game screen driven by MemoryCardViewModel. When the game state reaches
 * SUCCESS, a level dialog asks the view model to build cards for the chosen level. When cardsReady
 * turns true, those card views are added to the container with tap listeners. Tapping a card's
 * front plays its audio and, if the view model allows, flips the card and records it as selected;
 * once the view model says a pair can be checked, its match result comes back through
 * checkMatchResult. A match opens a word info dialog whose Continue button checks for a win, a
 * mismatch flips the selected cards back, and both clear the selection.
 */
package com.dranelio.ui.fragments.games

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.dranelio.R
import com.dranelio.common.audioPlayer
import com.dranelio.common.getRandomCorrectAnswer
import com.dranelio.common.loadBanner
import com.dranelio.common.loadImageFromUrl
import com.dranelio.common.playAudio
import com.dranelio.databinding.FragmentMemoryCardsBinding
import com.dranelio.databinding.InfoMemoryGameDialogBinding
import com.dranelio.databinding.ViewMemoryLevelsDialogBinding
import com.dranelio.entities.CardsGameItem
import com.dranelio.ui.enums.games.MemoryCardState
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.games.MemoryCardViewModel
import com.dranelio.widgets.CardGameView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MemoryCardsFragment : Hilt_MemoryCardsFragment() {

    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var bind: FragmentMemoryCardsBinding
    val viewModel: MemoryCardViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        bind = FragmentMemoryCardsBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout that read vm would not
        // update.
        bind.lifecycleOwner = this

        setToolbar(bind.toolbar)

        with(bind.lnlEmptyResults) { btnRetry.setOnClickListener { viewModel.retry() } }
        with(bind.lnlErrorContainer) { btnRetry.setOnClickListener { viewModel.retry() } }

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // never touch a bind from an old view.
        viewModel.memoryCardGameState.observe(viewLifecycleOwner, cardsGameObserver)
        viewModel.cardsReady.observe(viewLifecycleOwner, cardsReadyObserver)
        viewModel.checkMatchResult.observe(viewLifecycleOwner, checkMatchResultObserver)

        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }

    /**
     * Only SUCCESS triggers anything here; every other state is ignored by this observer.
     */
    private val cardsGameObserver = Observer<MemoryCardState> {
        when (it) {
            MemoryCardState.SUCCESS -> showDialogLevel()
            else -> {}
        }
    }

    private val cardsReadyObserver = Observer<Boolean?> {
        // Null is ignored, but true and false both clear the container; false leaves it empty.
        it?.let {
            bind.lnlCardsContainer.removeAllViews()
            if (it) {
                viewModel.cardItemsToAdd.value?.forEach { card ->
                    setItemListener(card)
                    (card.parent as? ViewGroup)?.removeView(card)
                    bind.lnlCardsContainer.addView(card)
                }
            }
        }
    }

    private fun setItemListener(cardItem: CardGameView) {
        // Audio plays on every front tap, even when selection is refused; a null audioUrl throws
        // NullPointerException.
        cardItem.binding.cardFront.setOnClickListener {
            requireContext().playAudio(
                cardItem.value.audioUrl!!,
                viewModel.mediaPlayer,
                bind.lnlMainContainer
            )
            if (viewModel.canSelectCard()) {
                cardItem.binding.cardMain.flipTheView()
                cardItem.binding.cardMain.setFlipEnabled(false)
                // This guard keeps the same card from being added to the selection twice.
                if (!viewModel.cardIsSelected(cardItem)) {
                    viewModel.addToAux(cardItem)
                }
                if (viewModel.canCheckMatch()) {
                    viewModel.checkMatch()
                }
            }
        }
        // The back side only replays the audio and never changes the selection.
        cardItem.binding.cardBack.setOnClickListener {
            requireContext().playAudio(
                cardItem.value.audioUrl!!,
                viewModel.mediaPlayer,
                bind.lnlMainContainer
            )
        }
    }

    /**
     * The dialog cannot be cancelled, so the player must pick a level. Each button dismisses it
     * first, then builds cards using the key "easy", "medium" or "hard".
     */
    private fun showDialogLevel() {
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.view_memory_levels_dialog, null)
        val dialogBind: ViewMemoryLevelsDialogBinding = ViewMemoryLevelsDialogBinding.bind(view)
        val builder = AlertDialog.Builder(context)
        builder.setView(view)
        builder.setCancelable(false)
        val alertDialog: AlertDialog = builder.create()
        // The transparent window background lets the layout's own background shape show instead of
        // the default dialog frame.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()

        dialogBind.btnEasy.setOnClickListener {
            alertDialog.dismiss()
            viewModel.buildCards("easy", requireContext())
        }
        dialogBind.btnMedium.setOnClickListener {
            alertDialog.dismiss()
            viewModel.buildCards("medium", requireContext())
        }
        dialogBind.btnHard.setOnClickListener {
            alertDialog.dismiss()
            viewModel.buildCards("hard", requireContext())
        }
    }

    /**
     * True shows info for the first selected card; this throws if cardsAux is null or empty. False
     * flips every selected card back. Both branches end with clearAux, so the next selection
     * starts empty.
     */
    private val checkMatchResultObserver = Observer<Boolean?> {
        it?.let {
            if (it) {
                showDialogInfo(viewModel.cardsAux.value!![0].value)
            } else {
                viewModel.cardsAux.value?.forEach { card -> card.flipCard() }
            }
            viewModel.clearAux()
        }
    }

    private fun showDialogInfo(item: CardsGameItem) {
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.info_memory_game_dialog, null)
        val dialogBind: InfoMemoryGameDialogBinding = InfoMemoryGameDialogBinding.bind(view)
        val builder = AlertDialog.Builder(context)
        // The title is a random success phrase; the dialog then shows the item's image, word,
        // translation and an audio player.
        dialogBind.lblTitleInfo.setText(getRandomCorrectAnswer())
        dialogBind.playerView.setPlayerImage(R.drawable.ic_sound_yellow)
        dialogBind.playerView.setListener(item.audioUrl!!)
        requireContext().loadImageFromUrl(item.imageUrl!!, dialogBind.imgItem)
        dialogBind.lblEnglish.setText(item.word)
        dialogBind.lblTranslation.setText(item.translation)

        builder.setView(view)
        builder.setCancelable(false)
        val alertDialog: AlertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
        // The win check waits until the player dismisses the dialog, so the final match's info is
        // always seen first.
        dialogBind.btnContinue.setOnClickListener {
            alertDialog.dismiss()
            checkIfWin()
        }
    }

    /**
     * When the view model reports the game finished, a bottom sheet offers retry or navigating up,
     * and a completion sound plays.
     */
    private fun checkIfWin() {
        if (viewModel.finished()) {
            val answer = BottomSheetDialogAnswer.newInstance(this,
                { viewModel.retry() },
                { findNavController().navigateUp() }
            )

            answer.show(requireActivity().supportFragmentManager, "memory")
            audioPlayer(requireContext(), R.raw.finished_game)
        }
    }
}
