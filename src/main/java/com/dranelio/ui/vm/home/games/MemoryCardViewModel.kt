/*
 * Runs a card matching game: on creation it loads items from GamesService and moves
 * memoryCardGameState from LOADING to SUCCESS, EMPTY or ERROR. buildCards turns the items into
 * shuffled CardGameView cards for a level and sets START. Picked cards collect in cardsAux until a
 * pair is checked, and each match counts toward finished.
 */
package com.dranelio.ui.vm.home.games

import android.content.Context
import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.GamesService
import com.dranelio.entities.CardsGameItem
import com.dranelio.ui.enums.games.MemoryCardState
import com.dranelio.ui.vm.BaseViewModel
import com.dranelio.widgets.CardGameView
import javax.inject.Inject
import kotlinx.coroutines.launch

class MemoryCardViewModel @Inject constructor(
    private val gamesService: GamesService,
    private val commonService: CommonService, val mediaPlayer: MediaPlayer,
    var adView: AdView, var adRequest: AdRequest
) :
    BaseViewModel(commonService = commonService) {

    var items = MutableLiveData<MutableList<CardsGameItem>?>(null)

    var memoryCardGameState = MutableLiveData(MemoryCardState.LOADING)

    var level: String? = ""
    var toWin: Int? = 12
    var currentCorrectAnswers = 0

    val cardItemsToAdd = MutableLiveData<MutableList<CardGameView>>(mutableListOf())

    var cardsReady = MutableLiveData<Boolean?>(null)

    var cardsAux = MutableLiveData<MutableList<CardGameView>>(mutableListOf())

    var checkMatchResult = MutableLiveData<Boolean?>(null)

    init {
        getCardGame()
    }

    /**
     * A null response gives EMPTY and any exception gives ERROR; both leave items null, so
     * buildCards belongs after SUCCESS.
     */
    private fun getCardGame() {
        viewModelScope.launch {
            try {
                memoryCardGameState.value = MemoryCardState.LOADING
                val response = gamesService.getMemoryCardGame()
                response?.let {
                    items.value = it
                    memoryCardGameState.value = MemoryCardState.SUCCESS
                } ?: run {
                    items.value = null
                    memoryCardGameState.value = MemoryCardState.EMPTY
                }
            } catch (e: Exception) {
                items.value = null
                memoryCardGameState.value = MemoryCardState.ERROR
            }
        }
    }

    /**
     * Resets the selection, counter and built cards before reloading, so a new round starts at
     * zero matches.
     */
    fun retry() {
        checkMatchResult.value = null
        items.value?.clear()
        cardItemsToAdd.value?.clear()
        currentCorrectAnswers = 0
        cardsReady.value = false
        clearAux()
        getCardGame()
    }


    /**
     * Uses the first card-count items in loaded order, so items needs at least that many entries,
     * each with an imageUrl; shuffling only randomises placement.
     */
    fun buildCards(level: String, context: Context) {
        val levelGame = setLevelGame(level)
        for (i in 0 until levelGame) {
            val item = items.value?.get(i)
            val cardViewItem = CardGameView(context)
            cardViewItem.level(level)
            cardViewItem.value(item!!)
            cardViewItem.setImage(item.imageUrl!!)
            cardItemsToAdd.value?.add(cardViewItem)
        }
        cardItemsToAdd.value?.shuffle()
        cardsReady.value = true
        memoryCardGameState.value = (MemoryCardState.START)
    }

    /**
     * Stores the card count in toWin: "easy" gives 12, "medium" 24, any other text 36.
     */
    private fun setLevelGame(level: String): Int {
        this.level = level
        this.toWin = when (level) {
            "easy" -> 12
            "medium" -> 24
            else -> 36
        }
        return toWin!!
    }


    /**
     * At most two cards may be picked before a check.
     */
    fun canSelectCard(): Boolean {
        return cardsAux.value?.size!! < 2
    }

    fun cardIsSelected(cardGameView: CardGameView): Boolean {
        return cardsAux.value?.contains(cardGameView) ?: false
    }

    fun canCheckMatch(): Boolean {
        return cardsAux.value?.size!! > 1
    }

    /**
     * Needs two picked cards; they match when either card's id equals the other's match.
     */
    fun checkMatch(): Boolean {
        val first = cardsAux.value!![0]
        val second = cardsAux.value!![1]
        if (first.value.id == second.value.match || second.value.id == first.value.match) {
            currentCorrectAnswers++
            checkMatchResult.value = true
        } else
            checkMatchResult.value = false

        return checkMatchResult.value!!
    }


    fun addToAux(cardViewItem: CardGameView) {
        cardsAux.value?.add(cardViewItem)
    }

    /**
     * Assigning a new list notifies observers of cardsAux, which clearing in place does not.
     */
    fun clearAux() {
        cardsAux.value?.clear()
        cardsAux.value = mutableListOf()
    }

    /**
     * Each match covers two cards, so easy's 12 cards finish at 6 matches.
     */
    fun finished(): Boolean {
        return currentCorrectAnswers == this.toWin!! / 2
    }

}
