/*
 * Loads the verb list from MainService in coroutines and publishes it to the UI through LiveData,
 * with verbsState telling observers whether the list is loading, filtering, loaded, empty or
 * failed. Loading starts in init and can be repeated with retry, and findVerbsByType runs the same
 * request-and-publish path for a type. Both paths write the shared verbs and verbsState fields
 * through setResult or their own error branch. Suggestions go through CommonService, and their
 * outcome is posted to suggestionObserver.
 */
package com.dranelio.ui.vm.home

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.db.french.FrenchVerb
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.ui.enums.FilterVerbState
import com.dranelio.ui.enums.VerbsState
import com.dranelio.ui.vm.BaseViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class VerbsViewModel @Inject constructor(
    private val mainService: MainService,
    private val commonService: CommonService,
    val mediaPlayer: MediaPlayer,
    adView: AdView,
    adRequest: AdRequest
) : BaseViewModel(commonService) {

    /**
     * Holds the current list, or null after an error or an empty result.
     */
    var verbs: MutableLiveData<List<Any>?> = MutableLiveData(null)
    var frenchVerbs: MutableLiveData<List<FrenchVerb>?> = MutableLiveData(null)

    var verbsState: MutableLiveData<VerbsState> = MutableLiveData(VerbsState.LOADING)
    var filterVerbState: MutableLiveData<FilterVerbState> = MutableLiveData(FilterVerbState.ALL)

    /**
     * Stays null until a suggestion completes, then holds the service's Boolean result, or false
     * if the call threw.
     */
    val suggestionObserver: MutableLiveData<Boolean?> = MutableLiveData(null)

    var adView: AdView
    var adRequest: AdRequest
    var ttsLanguage: Locale = Locale.US

    init {
        this.adView = adView
        this.adRequest = adRequest
        // Text-to-speech language for the verb list
        ttsLanguage = if ("frances" == "frances") {
            Locale.FRENCH;
        }
        else {
            Locale.US
        }

        // Loading starts as soon as the view model is built, so observers first see LOADING and
        // later one of the final states.
        loadVerbs()
    }

    private fun loadVerbs() {
        viewModelScope.launch {
            try {
                verbsState.value = VerbsState.LOADING
                val result = mainService.getVerbs()
                setResult(result)
            } catch (ex: Exception) {
                verbsState.value = VerbsState.ERROR
                verbs.value = null
            }
        }
    }

    fun retry() {
        loadVerbs()
    }

    fun findVerbsByType(type: String) {
        // "All" maps to ALL and "R" maps to REGULARS; any other string, including an empty one,
        // maps to IRREGULARS.
        if (type == "All") {
            filterVerbState.value = FilterVerbState.ALL
        } else if (type == "R") {
            filterVerbState.value = FilterVerbState.REGULARS
        } else {
            filterVerbState.value = FilterVerbState.IRREGULARS
        }

        // The filter state is set before the coroutine starts, so the selected filter shows even
        // if the query later fails.
        viewModelScope.launch {
            try {
                verbsState.value = VerbsState.FILTERING
                val result = mainService.findVerbsByType(type)
                setResult(result)
            } catch (ex: Exception) {
                verbsState.value = VerbsState.ERROR
                verbs.value = null
            }
        }
    }

    fun sendSuggestion(content: String) {
        viewModelScope.launch {
            try {
                var result = commonService.sendSuggestion(content, "verbs")
                suggestionObserver.value = result
            } catch (ex: Exception) {
                suggestionObserver.value = false
            }
        }
    }

    /**
     * A null result gives EMPTY, but a non-null empty list still gives SUCCESS with zero items.
     */
    private fun setResult(result: List<Any>?) {
        if (result != null) {
            // The list is set before SUCCESS, so an observer that reacts to the state change reads
            // the new list.
            verbs.value = result
            verbsState.value = VerbsState.SUCCESS
        } else {
            verbsState.value = VerbsState.EMPTY
            verbs.value = null
        }
    }
}
