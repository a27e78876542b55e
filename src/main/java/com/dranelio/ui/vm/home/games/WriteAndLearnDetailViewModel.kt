/*
 * Runs a spelling quiz over a category's vocabulary list, taken with a colour from the saved
 * navigation arguments. Loading fills `vocabulary` and shows the first item through `setItem`.
 * Each `checkAnswer` call compares the typed text with the item's `nativeLanguage`, counts correct
 * answers, then either ends the game or waits and moves to the next item. `retry` resets the
 * shared index, score and LiveData before loading again.
 */
package com.dranelio.ui.vm.home.games

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.GamesService
import com.dranelio.entities.Vocabulary
import com.dranelio.ui.enums.WriteDetailItemState
import com.dranelio.ui.enums.WriteDetailState
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WriteAndLearnDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val commonService: CommonService,
    private val gameService: GamesService,
    val mediaPlayer: MediaPlayer,
    val adView: AdView,
    var adRequest: AdRequest
) : ViewModel() {

    val categorySelected: String? = savedStateHandle["category"]
    val color: String? = savedStateHandle["color"]

    /**
     * Position in `vocabulary` of the item on screen; only `nextItem` raises it and only
     * `clearAll` resets it to 0.
     */
    var currentIndex = 0

    var state = MutableLiveData<WriteDetailState>(WriteDetailState.LOADING)
    var vocabulary: MutableLiveData<MutableList<Vocabulary>> = MutableLiveData()
    var currentVocabularyItem: MutableLiveData<Vocabulary> = MutableLiveData()
    var questionText: MutableLiveData<String> = MutableLiveData()
    var questionAnswer: MutableLiveData<String> = MutableLiveData()
    var itemState = MutableLiveData<WriteDetailItemState>(WriteDetailItemState.DEFAULT)

    /**
     * Holds the result of the last check; it returns to null before the wait, so observers see
     * each result once.
     */
    var onAnswerChecked: MutableLiveData<Boolean?> = MutableLiveData(null)
    var onItemReady = MutableLiveData<Boolean?>(null)
    var onGameEnded = MutableLiveData<Boolean?>(null)
    var txtAnswerModel = MutableLiveData<WriteAndLearnModel>(WriteAndLearnModel())
    var correctAnswers = 0

    init {
        loadVocabulary()
    }

    /**
     * A null list from the service gives EMPTY. Any exception gives ERROR, including a missing
     * "category" argument, because the `!!` throws inside the try.
     */
    private fun loadVocabulary() {
        viewModelScope.launch {
            try {
                state.value = WriteDetailState.LOADING
                gameService.getVocabulary(categorySelected!!)?.also {
                    state.value = WriteDetailState.SUCCESS
                    vocabulary.value = it
                    setItem()
                } ?: run {
                    state.value = WriteDetailState.EMPTY
                    vocabulary.value = null
                }
            } catch (e: Exception) {
                state.value = WriteDetailState.ERROR
                vocabulary.value = null
            }
        }
    }

    fun checkAnswer() {
        // Blocks a second check while the 2300 ms pause before the next item is running.
        if (itemState.value == WriteDetailItemState.ON_ANSWER_CHECKED) return
        viewModelScope.launch {
            // The match ignores case, so "Chat" matches "chat".
            onAnswerChecked.value = txtAnswerModel.value?.txtAnswer.equals(
                other = currentVocabularyItem.value?.nativeLanguage,
                ignoreCase = true
            )

            if (onAnswerChecked.value!!) {
                correctAnswers += 1
            }

            // With 5 items `lastIndex` is 4, so a check on index 4 ends the game instead of
            // advancing.
            if (currentIndex >= vocabulary.value!!.lastIndex) {
                onGameEnded.value = true
            } else {
                itemState.value = WriteDetailItemState.ON_ANSWER_CHECKED
                onAnswerChecked.value = null
                delay(2300)
                nextItem()
            }

        }
    }

    private fun nextItem() {
        itemState.value = WriteDetailItemState.DEFAULT
        // Setting the text through the model's setter notifies data binding, so a bound input
        // field clears.
        txtAnswerModel.value?.txtAnswer = ""
        currentIndex++
        setItem()
    }

    private fun setItem() {
        // `currentIndex` must be within the list.
        currentVocabularyItem.value = vocabulary.value?.get(currentIndex)
        onItemReady.value = true
        val spanish = currentVocabularyItem.value?.spanish
        val nativeLanguage = currentVocabularyItem.value?.nativeLanguage
        questionText.value = "¿Como se escribe ${spanish?.uppercase(Locale.ROOT)} en francés?"
        questionAnswer.value = "Respuesta correcta: ${nativeLanguage?.uppercase(Locale.ROOT)}"
    }

    fun retry() {
        clearAll()
        loadVocabulary()
    }

    private fun clearAll() {
        // Empties the existing list in place.
        vocabulary.value?.clear()
        currentVocabularyItem.value = null
        currentIndex = 0
        questionText.value = null
        onItemReady.value = null
        onGameEnded.value = null
        txtAnswerModel.value?.txtAnswer = ""
        correctAnswers = 0
    }

}
