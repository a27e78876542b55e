/*
 * Runs a three-option quiz for a view: it loads questions from the games service when created,
 * reports load status through quizState, then builds a round from the first loaded entries and
 * steps through them one at a time. The view observes the LiveData fields, while currentIndex and
 * currentAnswer are plain fields shared by the methods. Calls follow an order: wait for READY,
 * call buildQuiz, then selectAnswer, checkAnswer and nextQuestion for each question; retry clears
 * the state and reloads.
 */
package com.dranelio.ui.vm.home.games

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.GamesService
import com.dranelio.entities.Question
import com.dranelio.ui.enums.games.QuizGameAnswerState
import com.dranelio.ui.enums.games.QuizGameSelectAnswerState
import com.dranelio.ui.enums.games.QuizGameState
import com.dranelio.ui.vm.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class QuizGameViewModel @Inject constructor(private val gamesService: GamesService,
                                            private val commonService: CommonService,
                                            var adView: AdView, var adRequest: AdRequest) : BaseViewModel(commonService) {
    /**
     * Zero-based position in auxItems of the shown question, advanced only by nextQuestion and
     * reset by retry.
     */
    var currentIndex: Int = 0
    var items: MutableLiveData<MutableList<Question>> = MutableLiveData(null)
    var auxItems: MutableLiveData<MutableList<Question>> = MutableLiveData(mutableListOf())
    var currentItem: MutableLiveData<Question> = MutableLiveData(null)
    /**
     * Option index 0 to 2 picked by selectAnswer; -1 means nothing has been picked yet.
     */
    var currentAnswer: Int = -1
    var currentCounter: MutableLiveData<String> = MutableLiveData(null)
    var quizState: MutableLiveData<QuizGameState> = MutableLiveData(QuizGameState.LOADING)
    var quizCheckAnswerState: MutableLiveData<QuizGameAnswerState> = MutableLiveData(QuizGameAnswerState.NORMAL)
    var quizAnswerState: MutableLiveData<QuizGameSelectAnswerState> = MutableLiveData(QuizGameSelectAnswerState.SELECT_ANSWER)
    var itemsReady: MutableLiveData<Boolean> = MutableLiveData(null)
    init {
        getQuiz()
    }

    /**
     * Launched in viewModelScope, so the load is cancelled with the ViewModel; any exception ends
     * in ERROR with items set to null.
     */
    private fun getQuiz() {
        viewModelScope.launch {
            try {
                quizState.value = QuizGameState.LOADING
                val data = gamesService.getQuizGame()
                if(data != null){
                    // A null result is reported as EMPTY, so READY always means items holds a
                    // list.
                    items.value = data as MutableList<Question>
                    quizState.value = QuizGameState.READY
                }else{
                    items.value = null
                    quizState.value = QuizGameState.EMPTY
                }

            }catch (e: Exception){
                items.value = null
                quizState.value = QuizGameState.ERROR
            }

        }
    }

    /**
     * Needs items loaded and total no larger than its size, because items.value!! and indexing
     * would throw otherwise; with 5 loaded and total 3, the round holds the first 3 and the
     * counter shows "1/3".
     */
    fun buildQuiz(total: Int) {
        for(i in 0 until total) {
            auxItems.value?.add(items.value!![i])
        }
        // With total 0 nothing is shown, yet the state still becomes SUCCESS.
        if(auxItems.value?.isNotEmpty() == true){
            setCurrentItem()
        }
        quizCheckAnswerState.value = QuizGameAnswerState.NORMAL
        quizAnswerState.value = QuizGameSelectAnswerState.SELECT_ANSWER
        quizState.value = QuizGameState.SUCCESS
    }

    /**
     * Clearing auxItems first means a later buildQuiz does not append to the previous round.
     */
    fun retry(){
        currentIndex = 0
        currentItem.value = null
        items.value?.clear()
        auxItems.value?.clear()
        getQuiz()
    }

    private fun setCurrentItem() {
        // Shows a one-based position, so index 2 of 5 reads "3/5".
        currentCounter.value = "${currentIndex + 1}/${auxItems.value?.size}"
        currentItem.value = auxItems.value?.get(currentIndex)
    }

    fun checkAnswer(){
        // Matching indices give a CORRECT_* state for that option; otherwise the state names both
        // the picked and the correct option.
        if (currentAnswer == currentItem.value?.correct) {
            when (currentAnswer) {
                0 -> quizAnswerState.value = QuizGameSelectAnswerState.CORRECT_FIRST
                1 -> quizAnswerState.value = QuizGameSelectAnswerState.CORRECT_SECOND
                2 -> quizAnswerState.value = QuizGameSelectAnswerState.CORRECT_THIRD
            }
            quizCheckAnswerState.value = QuizGameAnswerState.CORRECT
        } else {
            // Each branch tests one of the two remaining indices and assumes the other: picking 0
            // when correct is 2 gives SELECT_FIRST_CORRECT_THIRD.
            when (currentAnswer) {
                0 -> {
                    if (currentItem.value?.correct == 1) {
                        quizAnswerState.value = QuizGameSelectAnswerState.SELECT_FIRST_CORRECT_SECOND
                    } else {
                        quizAnswerState.value = QuizGameSelectAnswerState.SELECT_FIRST_CORRECT_THIRD
                    }
                }
                1 -> {
                    if (currentItem.value?.correct == 0) {
                        quizAnswerState.value = QuizGameSelectAnswerState.SELECT_SECOND_CORRECT_FIRST
                    } else {
                        quizAnswerState.value = QuizGameSelectAnswerState.SELECT_SECOND_CORRECT_THIRD
                    }
                }
                2 -> {
                    if (currentItem.value?.correct == 0) {
                        quizAnswerState.value = QuizGameSelectAnswerState.SELECT_THIRD_CORRECT_FIRST
                    } else {
                        quizAnswerState.value = QuizGameSelectAnswerState.SELECT_THIRD_CORRECT_SECOND
                    }
                }
            }
            quizCheckAnswerState.value = QuizGameAnswerState.WRONG
        }
        quizCheckAnswerState.value = QuizGameAnswerState.NORMAL
    }

    fun nextQuestion() {
        // isLastQuestion is true while a later question remains, so this branch advances and the
        // other ends the game.
        if (isLastQuestion()) {
            currentIndex++
            //Reset the answer selection
            quizAnswerState.value = QuizGameSelectAnswerState.SELECT_ANSWER
            setCurrentItem()
        } else {

            quizCheckAnswerState.value = QuizGameAnswerState.END_GAME
        }
    }

    fun isLastQuestion(): Boolean {
        // With 3 questions it is true for indices 0 and 1 and false at 2.
        return currentIndex < auxItems.value?.size!! - 1
    }

    /**
     * Records the pick and marks the chosen option without judging it; checkAnswer does the
     * judging.
     */
    fun selectAnswer(answer: Int) {
        currentAnswer = answer
        when (answer) {
            0 -> quizAnswerState.value = QuizGameSelectAnswerState.SELECT_FIRST
            1 -> quizAnswerState.value = QuizGameSelectAnswerState.SELECT_SECOND
            2 -> quizAnswerState.value = QuizGameSelectAnswerState.SELECT_THIRD
            else -> QuizGameSelectAnswerState.SELECT_ANSWER
        }
    }

}
