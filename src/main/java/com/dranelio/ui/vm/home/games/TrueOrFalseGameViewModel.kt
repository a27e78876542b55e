/*
 * Runs a true-or-false vocabulary quiz: it loads item pairs for the category taken from saved
 * state, shows one item at a time and counts correct answers. The init block calls getGame, which
 * resets everything, fetches the list and then calls setItem for index 0. checkAnswer scores the
 * two displayed words, then either ends the game or waits and calls nextItem. setItem and
 * shuffleItems fill firstItem, secondItem and correctAnswerString from currentItem, so
 * currentIndex must be a valid index into items before setItem runs.
 */
package com.dranelio.ui.vm.home.games

import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.GamesService
import com.dranelio.entities.TrueOrFalseItem
import com.dranelio.entities.Vocabulary
import com.dranelio.ui.enums.games.ImageWordGameState
import com.dranelio.ui.enums.games.TrueFalseItemState
import com.dranelio.ui.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class TrueOrFalseGameViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val gamesService: GamesService,
    private val commonService: CommonService,
    val mediaPlayer: MediaPlayer
) : BaseViewModel(commonService) {
    val categorySelected: String? = savedStateHandle["category"]
    val color: String? = savedStateHandle["color"]
    var state: MutableLiveData<ImageWordGameState> =
        MutableLiveData(ImageWordGameState.LOADING)
    var itemState: MutableLiveData<TrueFalseItemState> =
        MutableLiveData(TrueFalseItemState.DEFAULT)
    /**
     * These nullable flags start as null, are set when the event happens and are returned to null
     * by clearAll.
     */
    var onItemReady: MutableLiveData<Boolean?> = MutableLiveData(null)
    var onGameEnded: MutableLiveData<Boolean?> = MutableLiveData(null)
    var onAnswerChecked: MutableLiveData<Boolean?> = MutableLiveData(null)

    var items: MutableLiveData<List<TrueOrFalseItem>> = MutableLiveData()
    var currentItem: MutableLiveData<TrueOrFalseItem?> = MutableLiveData()
    var firstItem: MutableLiveData<Vocabulary?> = MutableLiveData()
    var secondItem: MutableLiveData<Vocabulary?> = MutableLiveData()
    var correctAnswerString: MutableLiveData<String> = MutableLiveData()
    var currentIndex = 0
    var correctAnswers = 0

    init {
        getGame()
    }

    private fun getGame() {
        viewModelScope.launch {
            try {
                clearAll()
                state.value = ImageWordGameState.LOADING
                // If "category" is absent, the !! throws, and the catch below turns that into the
                // ERROR state.
                val list = gamesService.getTrueOrFalseGame(categorySelected!!)
                if (list != null) {
                    state.value = ImageWordGameState.SUCCESS
                    items.value = list
                    setItem()
                } else {
                    state.value = ImageWordGameState.EMPTY
                    items.value = null
                }
            } catch (e: Exception) {
                state.value = ImageWordGameState.ERROR
                items.value = null
            }
        }
    }

    /**
     * Maps the boolean answer onto the Int overload, where 1 means true.
     */
    fun checkAnswer(isTrue: Boolean) = checkAnswer(if (isTrue) 1 else 0)

    // value == 1 means the user answered "true", anything else "false"
    fun checkAnswer(value: Int) {
        viewModelScope.launch {
            if (value == 1) {
                // Answering true is correct only when both displayed words have the same id,
                // meaning the same word was picked twice.
                if (firstItem.value?.id == secondItem.value?.id) {
                    Log.d("ValueGame", "True right")
                    onAnswerChecked.value = true
                    correctAnswers++
                } else {
                    onAnswerChecked.value = false
                    Log.d("ValueGame", "True wrong")
                }
            } else {
                if (firstItem.value?.id != secondItem.value?.id) {
                    Log.d("ValueGame", "False right")
                    onAnswerChecked.value = true
                    correctAnswers++
                } else {
                    Log.d("ValueGame", "False wrong")
                    onAnswerChecked.value = false
                }
            }
            itemState.value = TrueFalseItemState.ON_ANSWER_SELECTED
            // Ends the game once the last index has been answered: with 5 items, answering index 4
            // sets onGameEnded instead of advancing.
            if (currentIndex >= items.value!!.size - 1) {
                onGameEnded.value = true
            } else {
                // Keeps the answered item on screen for 2.3 seconds before the next one replaces
                // it.
                delay(2300)
                nextItem()
            }
        }
    }

    fun retry() {
        getGame()
    }

    private fun nextItem() {
        currentIndex++
        setItem()
    }

    private fun setItem() {
        itemState.value = TrueFalseItemState.DEFAULT
        // get throws if currentIndex is out of range, so callers advance only while items remain.
        currentItem.value = items.value?.get(currentIndex)
        shuffleItems()
        onItemReady.value = true
    }

    private fun clearAll() {
        // Empties the previous round's list in place before a new fetch replaces it.
        items.value?.let { (it as MutableList).clear() }
        currentItem.value = null
        firstItem.value = null
        secondItem.value = null
        currentIndex = 0
        onItemReady.value = null
        onGameEnded.value = null
        correctAnswers = 0
        onAnswerChecked.value = null
        itemState.value = TrueFalseItemState.DEFAULT
    }

    private fun shuffleItems() {
        val itemsList = arrayListOf<Vocabulary>()
        itemsList.add(currentItem.value?.firstItem!!)
        itemsList.add(currentItem.value?.secondItem!!)
        // The shuffle decides which word of the pair is shown first.
        itemsList.shuffle()
        firstItem.value = itemsList[0]
        // Picks either word at random, so secondItem matches firstItem about half the time. For
        // example, if the shuffle gives [B, A], picking B makes true correct and picking A makes
        // false correct.
        secondItem.value = itemsList.random()
        // The answer text always uses secondItem's nativeLanguage, whichever word was picked.
        correctAnswerString.value = "Respuesta correcta : " + secondItem.value?.nativeLanguage
    }
}
