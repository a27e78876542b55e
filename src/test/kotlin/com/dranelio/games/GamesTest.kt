/*
 * Plays each game end to end through the UI. openGame starts the app, taps home tile 3 and checks
 * the four game labels before picking one. openCategory then taps the first category and returns
 * whatever fragment replaces the grid. The quiz and hangman start from pushes instead. Scored
 * games take one right and one wrong answer, and some right answers are submitted twice, so the
 * end dialog must read exactly one correct answer.
 */
package com.dranelio.games

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.activities.MainActivity
import com.dranelio.ui.fragments.games.BottomSheetDialogAnswer
import com.dranelio.ui.fragments.games.HangManFragment
import com.dranelio.ui.fragments.games.ImageWordGameFragment
import com.dranelio.ui.fragments.games.QuizFragment
import com.dranelio.ui.fragments.games.TrueOrFalseGameFragment
import com.dranelio.ui.fragments.write.WriteAndLearnDetailFragment
import com.dranelio.widgets.CardGameView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GamesTest : AppTest() {

    /** Home tile "games", then the games menu item at this position. */
    private fun openGame(position: Int): MainActivity {
        val main = startApp()
        tapTile(main, 3)
        // The safe call keeps the wait false while the list is missing; four children means all
        // entries are laid out before their labels are compared.
        waitUntil { main.findViewById<RecyclerView>(R.id.rcvGames)?.childCount == 4 }
        val games = main.findViewById<RecyclerView>(R.id.rcvGames)
        // The order asserted here fixes the positions the tests use: 0 memory, 1 image-word, 2
        // true-or-false, 3 write-and-learn.
        assertEquals(listOf(R.string.train_your_memory, R.string.image_word, R.string.true_or_false, R.string.write_and_learn)
            .map { app.getString(it) }, shownTexts(games))
        games.getChildAt(position).findViewById<View>(R.id.cardItem).performClick()
        return main
    }

    /** Then the first category ("Animales"): the game screen. */
    private fun openCategory(position: Int): Fragment {
        val main = openGame(position)
        waitUntil { main.findViewById<RecyclerView>(R.id.gridViewCategories)?.childCount ?: 0 > 0 }
        val categories = main.shownFragment()
        main.findViewById<RecyclerView>(R.id.gridViewCategories).getChildAt(0).findViewById<View>(R.id.cardItem).performClick()
        // Identity comparison: the game counts as open as soon as the shown fragment is no longer
        // the category list.
        waitUntil { main.shownFragment() !== categories }
        return main.shownFragment()
    }

    /**
     * Returns the latest dialog only once it is showing and holds the given view, so an earlier
     * dialog without that view is not taken.
     */
    private fun dialogWith(id: Int): Dialog {
        var dialog: Dialog? = null
        waitUntil { dialog = ShadowDialog.getLatestDialog(); dialog?.isShowing == true && dialog!!.findViewById<View>(id) != null }
        return dialog!!
    }

    private fun scoreShown() = dialogWith(android.R.id.message).findViewById<TextView>(android.R.id.message).text.toString()

    @Test
    fun memoryCardsStayAfterTheViewIsRebuiltAWrongPairTurnsBackPairsOpenTheWordAndAllPairsEndTheGame() {
        val main = openGame(0)
        dialogWith(R.id.btnEasy).findViewById<View>(R.id.btnEasy).performClick()
        val container = main.findViewById<ViewGroup>(R.id.lnlCardsContainer)
        // The easy level lays out 12 cards, which the pairing loop below consumes two per round,
        // six rounds in all.
        waitUntil { container.childCount == 12 }
        val cards = container.children.map { it as CardGameView }.toMutableList()
        val game = main.shownFragment()
        // Detach and attach rebuild the fragment's view; the next assertion requires the same card
        // instances, in the same order, in the new container.
        game.parentFragmentManager.beginTransaction().detach(game).commitNow()
        game.parentFragmentManager.beginTransaction().attach(game).commitNow()
        assertEquals(cards, game.requireView().findViewById<ViewGroup>(R.id.lnlCardsContainer).children.toList())
        // Checked both ways so a pair is found whichever card carries the match link.
        fun pair(a: CardGameView, b: CardGameView) = a.value.id == b.value.match || b.value.id == a.value.match
        val first = cards[0]
        val wrong = cards.first { it !== first && !pair(first, it) }
        first.binding.cardFront.performClick()
        assertEquals(View.VISIBLE, first.binding.cardBack.visibility)
        wrong.binding.cardFront.performClick()
        // Idling the main looper runs the work posted by the wrong pick, after which both cards
        // must show their fronts again.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(first, wrong).map { it.binding.cardFront.visibility })
        while (cards.isNotEmpty()) {
            val a = cards.removeAt(0)
            val b = cards.first { pair(a, it) }.also { cards.remove(it) }
            a.binding.cardFront.performClick()
            b.binding.cardFront.performClick()
            // The dialog shown for a found pair holds the first card's translation and word;
            // Continue closes it before the next pair.
            val info = dialogWith(R.id.lblTranslation)
            assertEquals(a.value.translation, info.findViewById<TextView>(R.id.lblTranslation).text.toString())
            assertEquals(a.value.word, info.findViewById<TextView>(R.id.lblEnglish).text.toString())
            info.findViewById<View>(R.id.btnContinue).performClick()
        }
        waitUntil { main.supportFragmentManager.findFragmentByTag("memory")?.isResumed == true }
    }

    @Test
    fun imageWordShowsBothWordsAfterATapAndScoresTheRightPicksOnceEach() {
        val game = openCategory(1) as ImageWordGameFragment
        val vm = game.viewModel
        waitUntil { vm.firstItem.value != null }
        for (right in listOf(true, false)) {
            val index = vm.currentIndex
            // The first card is the right one when its nativeLanguage equals that of the
            // question's correct answer.
            val firstIsRight = vm.firstItem.value!!.nativeLanguage == vm.currentItem.value!!.correctAnswerItem!!.nativeLanguage
            val pick = if (firstIsRight == right) game.bind.cardItemFirst else game.bind.cardItemSecond
            pick.performClick()
            // The second tap on a right pick must not score again.
            if (right) pick.performClick()
            val words = listOf(vm.firstItem.value!!.spanish!!, vm.secondItem.value!!.spanish!!)
            waitUntil { shownTexts(game.requireView()).containsAll(words) }
            // Only a right pick is expected to move currentIndex on by one.
            if (right) waitUntil { vm.currentIndex == index + 1 }
        }
        assertEquals("Respuestas correctas: 1", scoreShown())
    }

    @Test
    fun trueOrFalseRevealsTheAnswerAndScoresTheRightButtons() {
        val game = openCategory(2) as TrueOrFalseGameFragment
        val vm = game.viewModel
        waitUntil { vm.secondItem.value != null }
        for (right in listOf(true, false)) {
            val index = vm.currentIndex
            assertTrue(shownTexts(game.requireView()).contains(vm.secondItem.value!!.spanish))
            // The true button is right exactly when both items share an id; the next line then
            // taps the right or the wrong button as the round requires.
            val same = vm.firstItem.value!!.id == vm.secondItem.value!!.id
            (if (same == right) game.bind.btnTrue else game.bind.btnFalse).performClick()
            waitUntil { game.bind.lblCorrectAnswer.isShown }
            if (right) waitUntil { vm.currentIndex == index + 1 }
        }
        assertEquals("Respuestas correctas: 1", scoreShown())
    }

    @Test
    fun writeAndLearnAsksForTheFrenchWordAndScoresEachTypedAnswerOnce() {
        val game = openCategory(3) as WriteAndLearnDetailFragment
        val vm = game.viewModel
        waitUntil { vm.currentVocabularyItem.value != null }
        val total = vm.vocabulary.value!!.size
        for (i in 0 until total) {
            val item = vm.currentVocabularyItem.value!!
            // The question shows the Spanish word in upper case.
            waitUntil { game.bind.lblQuestion.text == "¿Como se escribe ${item.spanish!!.uppercase()} en francés?" }
            // Only round 0 types the right word, in upper case yet expected to count; every later
            // round types non, which counts as wrong.
            game.bind.txtAnswer.setText(if (i == 0) item.nativeLanguage!!.uppercase() else "non")
            game.bind.btnVerify.performClick()
            if (i == 0) game.bind.btnVerify.performClick()
            // The last round ends the game instead of advancing, so only earlier rounds wait for
            // the next index.
            if (i < total - 1) {
                waitUntil { game.bind.lblAnswer.isShown }
                waitUntil { vm.currentIndex == i + 1 }
            }
        }
        assertEquals("Respuestas correctas: 1", scoreShown())
    }

    @Test
    fun quizFromAPushOffersItsLengthsAndRunsTheLongestToTheEnd() {
        val main = openByPush(R.id.quizFragment)
        val game = main.shownFragment() as QuizFragment
        val vm = game.viewModel
        val length = dialogWith(R.id.btnHard)
        assertEquals(listOf("30", "50", "100"), listOf(R.id.btnEasy, R.id.btnMedium, R.id.btnHard).map { length.findViewById<TextView>(it).text.toString() })
        length.findViewById<View>(R.id.btnHard).performClick()
        waitUntil { shownTexts(game.requireView()).contains("1/100") }
        val rows = listOf(game.bind.lnlFirstAnswer, game.bind.lnlSecondAnswer, game.bind.lnlThirdAnswer)
        for (i in 0 until 100) {
            val correct = vm.currentItem.value!!.correct!!
            // Round 1 taps the row after the correct one, wrapping with % 3, so correct 2 gives
            // row 0; every other round taps the correct row.
            rows[if (i == 1) (correct + 1) % 3 else correct].performClick()
            waitUntil { game.bind.btnCheckNext.text == app.getString(R.string.check_answer) }
            game.bind.btnCheckNext.performClick()
            waitUntil { game.bind.btnCheckNext.text == app.getString(R.string.next) }
            if (i < 2) assertEquals(i == 0, vm.quizAnswerState.value!!.name.startsWith("CORRECT"))
            game.bind.btnCheckNext.performClick()
            // After round i the counter reads i + 2 over 100, for example 2/100 after round 0;
            // after round 99 the end dialog appears instead.
            if (i < 99) waitUntil { vm.currentCounter.value == "${i + 2}/100" }
        }
        val end = dialogWith(R.id.lblTitle)
        assertEquals(app.getString(R.string.end_game), end.findViewById<TextView>(R.id.lblTitle).text.toString())
        end.findViewById<View>(R.id.btnEasy).performClick()
        // Tapping btnEasy on the end dialog must bring up a different dialog that holds btnHard.
        waitUntil { dialogWith(R.id.btnHard) !== end }
    }

    @Test
    fun hangManFromAPushDrawsEachMissAndEndsEachWordWithItsSheetAlsoAfterARotation() {
        val push = pushController(R.id.hangManGameFragment)
        var main = push.get()
        val game = main.shownFragment() as HangManFragment
        val vm = game.viewModel
        val keys = game.bind.alphabetContainer.keyBoardContainer
        fun key(letter: Char) = keys.children.first { (it as TextView).text == letter.toString() }
        // Waits for a resumed answer sheet and takes the last one added.
        fun sheet(): BottomSheetDialogAnswer {
            waitUntil { main.supportFragmentManager.fragments.any { it is BottomSheetDialogAnswer && it.isResumed } }
            return main.supportFragmentManager.fragments.last { it is BottomSheetDialogAnswer } as BottomSheetDialogAnswer
        }
        waitUntil { game.bind.lnlSecretWord.childCount > 0 }
        val word = vm.currentItem!!.word!!
        assertTrue(shownTexts(game.requireView()).contains(vm.currentItem!!.clue))
        // The first letter from A to Z that the word lacks, so the tap is a miss.
        val miss = ('A'..'Z').first { it !in word }
        key(miss).performClick()
        waitUntil { vm.currentHangManImage.value == R.drawable.hang_man1 && !key(miss).isShown }
        // Each distinct letter once completes the word and brings up the winning sheet.
        word.toSet().forEach { key(it).performClick() }
        val won = sheet()
        assertTrue(won.lblCorrectAnswer.text.contains(word))
        won.btnContinue.performClick()
        waitUntil { vm.currentIndex == 1 && game.bind.lblCurrentScore.text == vm.currentItem!!.clue }
        val next = vm.currentItem!!.word!!
        assertEquals(R.drawable.hang_man0, vm.currentHangManImage.value)
        ('A'..'Z').filter { it !in next }.take(6).forEach { key(it).performClick() }
        // After six wrong letters the word is lost; the sheet must name it, and the drawing must
        // be hang_man7.
        val lost = sheet()
        assertTrue(lost.lblCorrectAnswer.text.contains(next))
        assertEquals(R.drawable.hang_man7, vm.currentHangManImage.value)
        // The sheet the system restores after a rotation has lost its fields; only the one the game
        // shows again stays, and it goes on.
        main = push.recreate().get()
        val again = sheet()
        // After recreation exactly one answer sheet may remain, the one just found.
        assertEquals(listOf(again), main.supportFragmentManager.fragments.filterIsInstance<BottomSheetDialogAnswer>())
        assertTrue(again.lblCorrectAnswer.text.contains(next))
        again.btnContinue.performClick()
        waitUntil { vm.currentIndex == 2 }
    }
}
