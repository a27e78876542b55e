/*
 * Result bottom sheet shared by two games. The hangman factory supplies whether the guess was
 * right and the word's item; the memory-cards factory supplies play-again and back callbacks.
 * onCreateView inflates the layout, looks up the views, then fills them for whichever game
 * fragment field is set. Each button dismisses the sheet before calling back into the game.
 */
package com.dranelio.ui.fragments.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranelio.R
import com.dranelio.common.getRandomCorrectAnswer
import com.dranelio.common.getRandomWrongAnswer
import com.dranelio.common.loadImageFromUrl
import com.dranelio.common.setImage
import com.dranelio.entities.HangManItem
import com.dranelio.widgets.SimpleButtonPlayerView

class BottomSheetDialogAnswer : BottomSheetDialogFragment() {

    var isCorrect: Boolean = false
    /**
     * Defaults to an empty item so the field is never null. The hangman path force-unwraps
     * imageUrl and audioUrl, so both must be set for that path.
     */
    var hangManItem: HangManItem = HangManItem()
    var hangManFragment: HangManFragment? = null
    var memoryCardsFragment: MemoryCardsFragment? = null
    var totalQuestions: Int? = null
    var totalCorrect: Int? = null
    /**
     * Set only by the memory-cards factory and called only from the memory layout's buttons.
     * Reading them on a hangman instance would throw UninitializedPropertyAccessException.
     */
    lateinit var onPlayAgain: () -> Unit
    lateinit var onBack: () -> Unit

    lateinit var rootView: View
    lateinit var imageAnswer: ImageView
    lateinit var lblMessage: TextView
    lateinit var lblCorrectAnswer: TextView
    lateinit var lnlMainContainer: LinearLayout
    lateinit var btnContinue: Button
    lateinit var btnOtherAction: Button
    lateinit var btnListen: RelativeLayout
    lateinit var playerView: SimpleButtonPlayerView

    /**
     * State is kept in fields, not arguments; an instance built without a factory has neither
     * fragment set, attaches no content and dismisses itself.
     */
    companion object {
        fun newInstance(
            isCorrect: Boolean,
            hangManItem: HangManItem,
            hangManFragment: HangManFragment
        ): BottomSheetDialogAnswer {
            val bottomSheetDialogAnswer = BottomSheetDialogAnswer()
            bottomSheetDialogAnswer.isCorrect = isCorrect
            bottomSheetDialogAnswer.hangManItem = hangManItem
            bottomSheetDialogAnswer.hangManFragment = hangManFragment
            return bottomSheetDialogAnswer
        }

        fun newInstance(
            memoryCardsFragment: MemoryCardsFragment,
            onPlayAgain: () -> Unit,
            onBack: () -> Unit

        ): BottomSheetDialogAnswer {
            val bottomSheetDialogAnswer = BottomSheetDialogAnswer()
            bottomSheetDialogAnswer.memoryCardsFragment = memoryCardsFragment
            bottomSheetDialogAnswer.onPlayAgain = onPlayAgain
            bottomSheetDialogAnswer.onBack = onBack
            return bottomSheetDialogAnswer
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView =
            inflater.inflate(R.layout.fragment_bottom_sheet_dialog_answer, container, false);
        initViews(rootView)

        // The hangman fragment is checked first, so if both fields were set the hangman layout
        // wins.
        if (hangManFragment != null) {
            attachHangManBottomSheet()
        } else if (memoryCardsFragment != null) {
            attachMemoryGameBottomSheet()
        } else {
            // Recreated by the system (after a rotation, say) without the factory's fields: there
            // is nothing to show and no callback to run, so the sheet closes.
            dismiss()
        }

        return rootView
    }

    private fun initViews(rootView: View) {

        // Back presses and taps outside cannot close the sheet. Only the buttons can, so the game
        // callback always runs.
        this.isCancelable = false

        imageAnswer = rootView.findViewById(R.id.imageAnswer);
        lblMessage = rootView.findViewById(R.id.lblMessage);
        lblCorrectAnswer = rootView.findViewById(R.id.lblCorrectAnswer);
        btnContinue = rootView.findViewById(R.id.btnContinue);
        lnlMainContainer = rootView.findViewById(R.id.lnlMainContainer);
        // The second button maps to the btnSeeMore view.
        btnOtherAction = rootView.findViewById(R.id.btnSeeMore);
        btnListen = rootView.findViewById(R.id.btnListen)
        playerView = rootView.findViewById(R.id.playerView)
    }

    private fun attachMemoryGameBottomSheet() {
        // The memory result shows both buttons and hides both text labels.
        btnOtherAction.visibility = View.VISIBLE
        setImage(R.drawable.ic_finger_up, imageAnswer, requireContext())
        btnContinue.text = resources.getString(R.string.play_again)
        btnOtherAction.text = resources.getString(R.string.more_games)
        btnOtherAction.setBackgroundResource(R.drawable.shape_btn_sentence)
        // Dismissing first means the callback runs after the sheet has started closing.
        btnOtherAction.setOnClickListener {
            dismiss()
            onBack()
        }
        btnContinue.setOnClickListener {
            dismiss()
            onPlayAgain()
        }
        lblMessage.visibility = View.GONE
        lblCorrectAnswer.visibility = View.GONE
    }

    private fun attachHangManBottomSheet() {
        // Starts from a wrong-answer message and is replaced only when the guess was correct.
        var message = getRandomWrongAnswer()
        lblCorrectAnswer.visibility = View.VISIBLE
        if (isCorrect) {
            message = getRandomCorrectAnswer()
            // Skipped when the fragment has no context. The !! throws if the item has no image
            // URL.
            context?.let {
                it.loadImageFromUrl(
                    hangManItem.imageUrl!!,
                    imageAnswer
                )
            }
            btnContinue.setBackgroundResource(R.drawable.shape_correct_aswer)
            // Both branches set the same label and image. Only the message and the continue
            // button's background differ.
            lblCorrectAnswer.text = "Respuesta correcta ${hangManItem.word}\n${hangManItem.translation}"
        } else {
            lblCorrectAnswer.text = "Respuesta correcta ${hangManItem.word}\n${hangManItem.translation}"
            context?.let {
                it.loadImageFromUrl(
                    hangManItem.imageUrl!!,
                    imageAnswer
                )
            }
            btnContinue.setBackgroundResource(R.drawable.shape_error_answer)
        }
        lblMessage.text = message

        btnContinue.setOnClickListener {
            // Playback is cancelled before dismissing so the word's audio does not keep playing
            // into the next round.
            playerView.cancelPlayer()
            dismiss()
            hangManFragment?.continuePlaying()
        }

        btnListen.visibility = View.VISIBLE
        playerView.setPlayerImage(R.drawable.ic_sound_yellow)
        // The !! throws if the item has no audio URL.
        playerView.setListener(hangManItem.audioUrl!!)
    }
}
