/*
 * Runs a hangman game over a list of items fetched from GamesService, exposing each step through
 * LiveData that a screen observes. load fetches the items and the last score in separate
 * coroutines, then setItem turns the current item's word into hidden letter views. checkOption
 * reports hits, misses and the result of the word. nextItem clears the per-word state and either
 * moves to the next item or reloads the whole list after the last one. setItem needs items to be
 * filled first, and checkOption needs setItem to have set currentItem.
 */
package com.dranelio.ui.vm.home.games

import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.common.getImagesHangMan
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.GamesService
import com.dranelio.entities.HangManItem
import com.dranelio.ui.enums.games.HangManGameState
import com.dranelio.ui.vm.BaseViewModel
import com.dranelio.widgets.SecretWordTextView
import com.dranelio.widgets.VerbosButtonSentence
import javax.inject.Inject
import kotlinx.coroutines.launch

class HangManGameViewModel @Inject constructor(
    private val gamesService: GamesService,
    private val commonService: CommonService,
    var adView: AdView,
    var adRequest: AdRequest,
    val mediaPlayer: MediaPlayer
) : BaseViewModel(commonService) {
    var gameState = MutableLiveData(HangManGameState.LOADING)
    var items = MutableLiveData<List<HangManItem>>(null)
    var currentItem: HangManItem? = null
    var currentIndex = 0
    /**
     * Indexed by chanceIndex, which is 0 after setItem and rises by one per miss up to 6.
     */
    val imagesHangMan = getImagesHangMan()
    var chanceIndex = 0
    var lastScore = MutableLiveData<String>()

    var currentClue = MutableLiveData<String>()
    var currentSecretWord = MutableLiveData<List<SecretWordTextView>>()
    var onGameReady = MutableLiveData<Boolean>(null)
    var currentHangManImage = MutableLiveData<Int>(null)
    var onOptionChecked = MutableLiveData<Boolean>(null)
    var letterSelected = MutableLiveData<String>(null)
    var showLetterInWord = MutableLiveData<String>(null)
    var onGameItemResult = MutableLiveData<Boolean>(null)
    /**
     * Counts revealed letter positions, not distinct letters: in ANNA, guessing A adds 2 and N
     * adds 2, reaching the length 4.
     */
    var letterDiscoveredCounter = 0

    init {
        load()
    }

    fun load() {
        // Clearing first keeps hidden word views and result flags from the previous word out of a
        // reloaded game.
        clearAll()
        currentIndex = 0
        loadLastScore()
        getHangManGame()
    }

    private fun getHangManGame() {
        viewModelScope.launch {
            try {
                gameState.value = HangManGameState.LOADING

                var result = gamesService.getHangManGame()
                if (result != null) {
                    items.value = result
                    gameState.value = HangManGameState.SUCCESS
                    onGameReady.value = true
                } else {
                    // A null list is reported as EMPTY rather than ERROR, and onGameReady is reset
                    // so the screen does not start a word.
                    onGameReady.value = null
                    items.value = null
                    gameState.value = HangManGameState.EMPTY
                }
            } catch (ex: Exception) {
                items.value = null
                gameState.value = HangManGameState.ERROR
            }
        }
    }

    /**
     * Runs independently of getHangManGame, and a failure leaves lastScore at its previous value.
     */
    private fun loadLastScore() {
        viewModelScope.launch {
            try {
                var result = gamesService.getHangManLastScore()
                lastScore.value = result.toString()
            } catch (ex: Exception) {
            }
        }
    }

    fun saveScore() {
        viewModelScope.launch {
            try {
                // Sends a fixed score of 10, and only logs a failure.
                var result = gamesService.saveHangManGameScore(10)
            } catch (ex: Exception) {
                Log.e("HangManGameViewModel", "Saving hangman score failed", ex)
            }
        }
    }

    fun nextItem(context: Context) {
        clearAll()
        // Requires items to be loaded, since !! throws on null. With 3 items, index 2 reaches 2,
        // so the game reloads from index 0.
        if (currentIndex >= items.value?.count()!! - 1) {
            load()
        } else {
            currentIndex++
            setItem(context)
        }
    }

    private fun clearAll() {
        currentClue.value = null
        currentSecretWord.value = null
        chanceIndex = 0
        currentHangManImage.value = null
        letterSelected.value = null
        showLetterInWord.value = null
        onGameItemResult.value = null
        onOptionChecked.value = null
        letterDiscoveredCounter = 0
    }

    fun setItem(context: Context) {
        // Reads the item at currentIndex as set by load or nextItem.
        currentItem = items.value?.get(currentIndex)
        currentClue.value = currentItem?.clue
        currentSecretWord.value = buildSecretWord(context)
        // Shows image 0 because clearAll has reset chanceIndex.
        currentHangManImage.value = imagesHangMan[chanceIndex]
    }

    /**
     * Builds one view per character, uppercased and hidden. A null word gives an empty list.
     */
    private fun buildSecretWord(context: Context): MutableList<SecretWordTextView> {
        var charactersData = currentItem?.word?.toCharArray()
        var elements = mutableListOf<SecretWordTextView>()
        charactersData?.forEach { letter ->
            val view = SecretWordTextView(context)
            view.setValue(letter.toString().uppercase())
            view.hideValue()
            elements.add(view)
        }
        Log.d("SecreteWordIs: ", currentItem?.word.toString())
        return elements
    }

    // A wrong letter advances the hangman image; the sixth miss loses the word.
    fun checkOption(button: VerbosButtonSentence) {
        // Once six misses are used up, any further guess just reports the loss again.
        if (chanceIndex < 6) {
            var optionSelected = button.value().uppercase()
            var word = currentItem?.word?.uppercase()
            // Both sides are uppercased, so the match ignores case.
            onOptionChecked.value = word!!.contains(optionSelected)
            letterSelected.value = optionSelected
            if (onOptionChecked.value == false) {
                // The pre-increment makes the first miss show image 1 and the sixth show image 6.
                currentHangManImage.value = imagesHangMan[++chanceIndex]
                if (chanceIndex >= 6) {
                    onGameItemResult.value = false
                }
            } else {
                var numbersOfOcurrencies = word.count { it.toString() == optionSelected }
                Log.d("NumbersOfOcurrencies", " $numbersOfOcurrencies")
                letterDiscoveredCounter += numbersOfOcurrencies
                showLetterInWord.value = optionSelected

                // The word is won once the revealed positions equal its length.
                if (letterDiscoveredCounter == word.count()) {
                    onGameItemResult.value = true
                }
            }
        } else {
            onGameItemResult.value = false
        }
    }
}
