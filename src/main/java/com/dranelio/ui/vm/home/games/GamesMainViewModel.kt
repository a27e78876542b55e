/*
 * Loads the list of games once, when the view model is created, and publishes it through LiveData
 * for observers. A game's type string can then be mapped to a navigation action. The fetch runs in
 * viewModelScope, so it is cancelled when the view model is cleared.
 */
package com.dranelio.ui.vm.home.games

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.GamesService
import com.dranelio.entities.GameItem
import com.dranelio.ui.fragments.games.GamesMainFragmentDirections
import com.dranelio.ui.vm.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class GamesMainViewModel @Inject constructor(
    var adView : AdView,
    var adRequest : AdRequest,
    private val gamesService: GamesService,
    commonService: CommonService
) : BaseViewModel(commonService) {
    /**
     * Starts null and is not assigned anywhere in this class.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Null means the list has not loaded yet or the fetch failed.
     */
    val gamesMenu: MutableLiveData<List<GameItem>?> = MutableLiveData(null)
    /**
     * Two vertical columns; a layout manager can be attached to only one RecyclerView at a time.
     */
    val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

    init {
        // Runs once per view model instance, not on every view recreation.
        getGames()
    }

    private fun getGames(){
        viewModelScope.launch {
            try {
                val response = gamesService.getGames()
                // Setting value directly works because viewModelScope uses the main dispatcher.
                gamesMenu.value = response
            } catch (e: Exception) {
                // On failure the error is only logged and gamesMenu keeps its previous value.
                Log.e("Error", "Error ${e.message}")
            }
        }
    }

    // Unknown game types fall back to the card game
    fun getAction(type: String): NavDirections = when (type) {
        "image_word" -> GamesMainFragmentDirections.toImageWordCategoriesFragment()
        "quiz" -> GamesMainFragmentDirections.toQuizGame()
        "cards" -> GamesMainFragmentDirections.toCardGame()
        "hangman" -> GamesMainFragmentDirections.toHangManGame()
        "write_and_learn" -> GamesMainFragmentDirections.toWriteAndLearnFragment()
        "true_or_false" -> GamesMainFragmentDirections.toTrueOrFalseCategoriesFragment()
        else -> GamesMainFragmentDirections.toCardGame()
    }

}
