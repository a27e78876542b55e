/*
 * Runs a two-choice picture quiz: on creation it loads the chosen category's items from the games
 * service, then shows them one at a time with the correct and wrong vocabulary in random order.
 * getGame resets all state through clearAll before loading, then setItem publishes the current
 * item, fills firstItem and secondItem through shuffleItems, and raises onItemReady. checkAnswer
 * compares the tapped option with the correct answer, scores it and publishes feedback. It then
 * either ends the game or pauses and calls nextItem, which reopens input by resetting answerState.
 */
package com.dranelio.ui.vm.home.games

import android.media.MediaPlayer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.dranelio.data.services.CommonService
import com.dranelio.data.services.GamesService
import com.dranelio.entities.ImageWord
import com.dranelio.entities.Vocabulary
import com.dranelio.ui.enums.games.ImageWordAnswerState
import com.dranelio.ui.enums.games.ImageWordGameState
import com.dranelio.ui.vm.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ImageWordGameViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val gamesService: GamesService,
    private val commonService: CommonService,
    val mediaPlayer: MediaPlayer
) : BaseViewModel(commonService) {

    /**
     * Both values are read once at construction; a missing category makes getGame throw inside its
     * try, so the screen shows ERROR.
     */
    val categorySelected: String? = savedStateHandle["category"]
    val color: String? = savedStateHandle["color"]

    var state = MutableLiveData(ImageWordGameState.LOADING)
    var answerState = MutableLiveData(ImageWordAnswerState.DEFAULT)
    var items = MutableLiveData<MutableList<ImageWord>>()
    /**
     * Position in items; only nextItem advances it and clearAll resets it to zero.
     */
    var currentIndex = 0
    var currentItem = MutableLiveData<ImageWord>()
    var firstItem = MutableLiveData<Vocabulary>()
    var secondItem = MutableLiveData<Vocabulary>()

    var onItemReady = MutableLiveData<Boolean>(null)
    var onGameEnded = MutableLiveData<Boolean>(null)
    /**
     * Rises by one per correct tap and is zeroed by clearAll on each load or retry.
     */
    var correctAnswers = 0
    var onAnswerChecked = MutableLiveData<Boolean>(null)

    init {
        getGame()
    }

    private fun getGame(){
        viewModelScope.launch {
            try {
                // Clearing first means a retry starts again at index 0 with no score and DEFAULT
                // feedback.
                clearAll()
                state.value = ImageWordGameState.LOADING
                val data = gamesService.getImageWordGame(categorySelected!!)
                if(data != null){
                    state.value = ImageWordGameState.SUCCESS
                    // items must be set before setItem, which reads the entry at currentIndex.
                    items.value = data as MutableList<ImageWord>?
                    setItem()
                }else {
                    state.value = ImageWordGameState.EMPTY
                    items.value = null
                }
            }catch (ex: Exception){
                state.value = ImageWordGameState.ERROR
                items.value = null
            }
        }
    }

    fun retry(){
        getGame()
    }

    /**
     * selected 0 checks firstItem and any other value checks secondItem; answers match on
     * native-language text, ignoring case.
     */
    fun checkAnswer(selected: Int){
        // Ignore taps until the current item's feedback has been cleared.
        if(answerState.value != ImageWordAnswerState.DEFAULT) return
        viewModelScope.launch{
            if(selected == 0){
                if(currentItem.value?.correctAnswerItem?.nativeLanguage.equals(firstItem.value?.nativeLanguage, true)){
                    answerState.value = ImageWordAnswerState.FIRST_CORRECT
                    correctAnswers++
                    onAnswerChecked.value = true
                }else{
                    answerState.value = ImageWordAnswerState.FIRST_SELECTED_WRONG
                    onAnswerChecked.value = false
                }
            }else{
                if(currentItem.value?.correctAnswerItem?.nativeLanguage.equals(secondItem.value?.nativeLanguage, true)){
                    answerState.value = ImageWordAnswerState.SECOND_CORRECT
                    correctAnswers++
                    onAnswerChecked.value = true
                }else{
                    answerState.value = ImageWordAnswerState.SECOND_SELECTED_WRONG
                    onAnswerChecked.value = false
                }
            }
            // With 5 items, answering index 4 gives 4 >= 4, so the game ends at once with no
            // pause; earlier indices advance after the delay.
            if(currentIndex >= items.value!!.size - 1){
                onGameEnded.value = true
            }else{
                // Leave the answer feedback visible before moving on
                delay(2300)
                nextItem()
            }
        }
    }

    private fun nextItem(){
        // Setting DEFAULT here is what lets checkAnswer accept the next tap.
        answerState.value = ImageWordAnswerState.DEFAULT
        currentIndex++
        setItem()
    }

    private fun setItem(){
        currentItem.value = items.value?.get(currentIndex)
        // This must follow the currentItem assignment, because shuffleItems builds the options
        // from it.
        shuffleItems()
        onItemReady.value = true
    }

    private fun clearAll(){
        items.value?.clear()
        currentItem.value = null
        firstItem.value = null
        secondItem.value = null
        currentIndex = 0
        onItemReady.value = null
        onGameEnded.value = null
        correctAnswers = 0
        onAnswerChecked.value = null
        answerState.value = ImageWordAnswerState.DEFAULT
    }

    private fun shuffleItems(){
        // The correct and wrong choices are shuffled together, so the correct one lands in either
        // slot; both must be non-null for the forced unwraps below.
        val list = mutableListOf<Vocabulary>()
        list.add(currentItem.value?.correctAnswerItem!!)
        list.add(currentItem.value?.wrongAnswerItem!!)
        list.shuffle()
        firstItem.value = list[0]
        secondItem.value = list[1]
    }

}
