/*
 * Loads a list of phrasal verbs when the view model is created, exposes it with a state through
 * LiveData, and sends user suggestions. A load first sets LOADING, then ends in SUCCESS with the
 * list, EMPTY when the service returns null, or ERROR on an exception. Retrying runs the same load
 * again. Suggestion results go to their own observer.
 */
package com.dranelio.ui.vm.home

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.entities.PhrasalVerb
import com.dranelio.ui.enums.PhrasalVerbsState
import com.dranelio.ui.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PhrasalVerbsViewModel @Inject constructor(
    private val mainService: MainService,
    private val commonService: CommonService,
    val mediaPlayer: MediaPlayer,
    var adView: AdView,
    var adRequest: AdRequest
) : BaseViewModel(commonService) {

    /**
     * Null before the first load finishes and after an empty or failed load, so observers need
     * phrasalVerbsState to tell these cases apart.
     */
    var phrasals: MutableLiveData<List<PhrasalVerb>?> = MutableLiveData(null)
    var phrasalVerbsState: MutableLiveData<PhrasalVerbsState> =
        MutableLiveData(PhrasalVerbsState.LOADING)
    /**
     * Stays null until a suggestion has been sent; an exception is reported as false.
     */
    val suggestionObserver: MutableLiveData<Boolean?> = MutableLiveData(null)

    init {
        getPhrasalVerbs()
    }

    private fun getPhrasalVerbs() {
        viewModelScope.launch {
            try {
                phrasalVerbsState.value = PhrasalVerbsState.LOADING
                val phrasals = mainService.getPhrasalVerbs()
                if (phrasals != null) {
                    // Qualified with this@ because the local val above shadows the property.
                    this@PhrasalVerbsViewModel.phrasals.value = phrasals
                    phrasalVerbsState.value = PhrasalVerbsState.SUCCESS
                } else {
                    phrasalVerbsState.value = PhrasalVerbsState.EMPTY
                    this@PhrasalVerbsViewModel.phrasals.value = null
                }
            } catch (e: Exception) {
                phrasalVerbsState.value = PhrasalVerbsState.ERROR
                this@PhrasalVerbsViewModel.phrasals.value = null
            }
        }
    }

    /**
     * Each call launches a new load without cancelling one still running.
     */
    fun retry() {
        getPhrasalVerbs()
    }

    fun sendSuggestion(content: String) {
        viewModelScope.launch {
            try {
                val response = commonService.sendSuggestion(content, "phrasal")
                suggestionObserver.value = response
            } catch (e: Exception) {
                suggestionObserver.value = false
            }
        }
    }
}
