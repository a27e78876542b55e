/*
 * Runs a quiz screen whose layout is data-bound to QuizGameViewModel. Taps on the three answer
 * rows and the check/next button are passed to the view model, and two observed LiveData states
 * drive the dialogs and sounds. When the quiz state becomes READY, a dialog asks how many
 * questions to play and calls buildQuiz with that number. Answer states play feedback sounds, and
 * END_GAME opens a dialog that either retries or leaves the screen. The binding must be created in
 * onCreateView before onViewCreated uses it.
 */
package com.dranelio.ui.fragments.games

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.dranelio.R
import com.dranelio.common.audioPlayer
import com.dranelio.common.loadBanner
import com.dranelio.databinding.FragmentQuizBinding
import com.dranelio.databinding.ViewMemoryLevelsDialogBinding
import com.dranelio.ui.enums.games.QuizGameAnswerState
import com.dranelio.ui.enums.games.QuizGameState
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.games.QuizGameViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class QuizFragment : Hilt_QuizFragment() {
    val viewModel : QuizGameViewModel by viewModels()
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bind : FragmentQuizBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        bind = FragmentQuizBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        // Binding expressions on LiveData refresh only once a lifecycle owner is set.
        bind.lifecycleOwner = this@QuizFragment

        setToolbar(bind.toolbar)
        // The answer rows map to zero-based indexes 0, 1 and 2.
        bind.lnlFirstAnswer.setOnClickListener { viewModel.selectAnswer(0) }
        bind.lnlSecondAnswer.setOnClickListener { viewModel.selectAnswer(1) }
        bind.lnlThirdAnswer.setOnClickListener { viewModel.selectAnswer(2) }
        bind.btnCheckNext.setOnClickListener {
            // The button's shown text is the only state that picks the action: text equal to the
            // "next" string advances, and any other text checks the answer.
            if (bind.btnCheckNext.text == resources.getString(R.string.next))
                viewModel.nextQuestion()
            else viewModel.checkAnswer()

        }
        bind.lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }
        bind.lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }

        // Using viewLifecycleOwner stops the observers when the view is destroyed, even while the
        // fragment instance lives on.
        viewModel.quizState.observe(viewLifecycleOwner, itemsObserver)
        viewModel.quizCheckAnswerState.observe(viewLifecycleOwner, checkAnswerObserver)

        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }

    private val itemsObserver = Observer<QuizGameState?> { quizState ->
        when (quizState) {
            // Only READY triggers an action here; every other state, including null, is ignored.
            QuizGameState.READY -> { showQuizLengthDialog() }
            else-> {}

        }
    }


    private val checkAnswerObserver = Observer<QuizGameAnswerState?> { answerState ->
        when (answerState) {
            QuizGameAnswerState.WRONG -> { audioPlayer(requireContext(), R.raw.error_answer) }
            QuizGameAnswerState.CORRECT -> { audioPlayer(requireContext(), R.raw.correct_sound) }
            // WRONG and CORRECT play a sound only, END_GAME opens the finish dialog, and null is
            // ignored.
            QuizGameAnswerState.END_GAME -> {  showDialogFinishTest()}
            else-> {}
        }
    }

    private fun showDialogFinishTest() {
        val factory = LayoutInflater.from(requireContext())
        val dialog = factory.inflate(R.layout.view_memory_levels_dialog, null)
        val bind = ViewMemoryLevelsDialogBinding.bind(dialog)
        // Reuses the three-button level dialog; hiding the middle button leaves two choices.
        bind.btnMedium.visibility = View.GONE

        val lblTitle = dialog.findViewById<TextView>(com.dranelio.R.id.lblTitle)
        val rll = dialog.findViewById<RelativeLayout>(R.id.rllMainDialogContainer)

        rll.setBackgroundResource(R.drawable.shape_hang_man_background)

        lblTitle.text = resources.getString(R.string.end_game)

        val exitDialog = AlertDialog.Builder(context)
        exitDialog.setView(dialog)
        // Not cancelable, so the user must choose play again or leave.
        exitDialog.setCancelable(false)
        val customDialog = exitDialog.create()
        // A transparent window lets only the container's drawable background show.
        customDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        customDialog.show()
        bind.btnEasy.text = resources.getString(R.string.play_again)
        bind.btnHard.text = resources.getString(R.string.go_out)

        // Each button closes the dialog before it retries or pops the back stack.
        bind.btnEasy.setOnClickListener { customDialog.dismiss(); viewModel.retry() }
        bind.btnHard.setOnClickListener { customDialog.dismiss(); findNavController().popBackStack()  }

        audioPlayer(requireContext(), R.raw.finished_game)
    }

    private fun showQuizLengthDialog() {
        val factory = LayoutInflater.from(requireContext())
        val dialog = factory.inflate(R.layout.view_memory_levels_dialog, null)
        val bind = ViewMemoryLevelsDialogBinding.bind(dialog)

        bind.rllMainDialogContainer.setBackgroundResource(R.drawable.shape_hang_man_background)

        bind.lblTitle.text = resources.getString(R.string.select_question_number)

        val exitDialog = AlertDialog.Builder(context)
        exitDialog.setView(dialog)
        exitDialog.setCancelable(false)
        val customDialog = exitDialog.create()
        customDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        customDialog.show()
        // Each label matches its buildQuiz argument, for example Easy shows "30" and calls
        // buildQuiz(30). A change to one needs the same change to the other.
        bind.btnEasy.text = "30"
        bind.btnMedium.text = "50"
        bind.btnHard.text = "100"
        bind.btnEasy.setOnClickListener { viewModel.buildQuiz(30); customDialog.dismiss() }
        bind.btnMedium.setOnClickListener { viewModel.buildQuiz(50); customDialog.dismiss() }
        bind.btnHard.setOnClickListener { viewModel.buildQuiz(100); customDialog.dismiss() }
    }


}
