/*
 * Loads the idiom list from MainService when the view model is created and again on retry, and
 * publishes the outcome through two LiveData fields, loadingState and idioms. Each load sets
 * LOADING first, then ends in SUCCESS with the list, EMPTY when the service returns null, or ERROR
 * when it throws. The ad views, ad request and media player are injected and only held here for
 * the screen to use.
 */
package com.dranelio.ui.vm.home.idioms

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.entities.Idiom
import com.dranelio.ui.enums.LoadingState
import com.dranelio.ui.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class IdiomsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val mainService: MainService ,
    private val commonService: CommonService,
    var adView : AdView,
    var adView2 : AdView,
    var adRequest: AdRequest,
    val mediaPlayer: MediaPlayer
):BaseViewModel(commonService)
{
    /**
     * Starts as LOADING so observers see a loading state before the first coroutine has run.
     */
    var loadingState = MutableLiveData<LoadingState>(LoadingState.LOADING)
    var idioms = MutableLiveData<List<Idiom>?>(null)

    var ttsLanguage : Locale = Locale.US

    init {
        // With this literal the branch below is always taken, so ttsLanguage ends as
        // Locale.FRENCH.
        val languageUserSelect = "frances"
        ttsLanguage = Locale.US
        if (languageUserSelect == "frances")
        {
            ttsLanguage = Locale.FRENCH
        }

        loadIdioms()
    }


    fun retry() {
        loadIdioms()
    }

    private fun loadIdioms(){
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared; if
        // retry overlaps a running load, whichever finishes last sets the fields.
        viewModelScope.launch {
            try {
                // Reset on every load so a retry leaves a previous ERROR or EMPTY state.
                loadingState.value = LoadingState.LOADING
               var res = mainService.getIdioms()

                // An empty list still counts as SUCCESS; only null gives EMPTY.
                if (res != null){
                    idioms.value      = res
                    loadingState.value= LoadingState.SUCCESS
                }
                else{
                    idioms.value      = null
                    loadingState.value= LoadingState.EMPTY
                }
            }
            catch (ex : Exception){
                idioms.value      = null
                loadingState.value= LoadingState.ERROR
            }
        }

    }
}
