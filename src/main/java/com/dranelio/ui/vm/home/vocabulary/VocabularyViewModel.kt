/*
 * Holds the state for a vocabulary screen. It reads a category and a color from the saved
 * navigation arguments and, on creation, loads that category's words through the main service. The
 * words and a load state are exposed as LiveData. Loading, retry and suggestion sending all run in
 * viewModelScope. Failures are caught and reported as an ERROR state or a false suggestion result
 * instead of being thrown.
 */
package com.dranelio.ui.vm.home.vocabulary

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.entities.Vocabulary
import com.dranelio.ui.enums.VocabularyState
import com.dranelio.ui.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class VocabularyViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val commonService: CommonService,
    private val mainService: MainService,
    public val mediaPlayer: MediaPlayer,
    public var adView: AdView,
    public var adViewTop: AdView,
    public var adRequest: AdRequest) : BaseViewModel(commonService){

    val categorySelected: String? = savedStateHandle.get<String>("category");
    var color: String? = savedStateHandle.get<String>("color");
    var vocabularyState: MutableLiveData<VocabularyState> = MutableLiveData(VocabularyState.LOADING)
    /**
     * Null until a suggestion has been sent; after that it holds true or false for the latest
     * send.
     */
    val suggestionObserver = MutableLiveData<Boolean?>(null)

    var vocabulary = MutableLiveData<List<Vocabulary>>()
    var ttsLanguage: Locale = Locale.US

    init {
        // The app language is fixed per build; French builds speak French, others US English
        val folderPrefix: String = "frances";
        ttsLanguage = if (folderPrefix == "frances") {
            Locale.FRENCH
        } else {
            Locale.US
        }

        // A missing or empty color argument falls back to a fixed hex color, so observers never
        // get null here.
        if(color.isNullOrEmpty()){
            color = "#E9B9CC"
        }

        loadVocabulary();
    }

    private fun loadVocabulary() {
        viewModelScope.launch {
            try {
                vocabularyState.value = VocabularyState.LOADING;
                // If there is no "category" argument, the !! throws; that exception is caught
                // below and reported as ERROR.
                val vocabularyFetched = mainService.getVocabulary(categorySelected!!);
                if (vocabularyFetched != null) {
                    vocabularyState.value = VocabularyState.SUCCESS;
                    vocabulary.value = vocabularyFetched;
                } else {
                    // A null result is reported as EMPTY, separate from ERROR; an empty list still
                    // counts as SUCCESS.
                    vocabularyState.value = VocabularyState.EMPTY;
                    vocabulary.value = null;
                }
            } catch (ex: Exception) {
                vocabularyState.value = VocabularyState.ERROR;
                vocabulary.value = null;
            }
        };
    }

    /**
     * Runs the same load again, which sets the state back to LOADING before fetching.
     */
    fun retry() {
        loadVocabulary();
    }

    fun sendSuggestion(content: String) {
        viewModelScope.launch {
            try {
                // Any exception is reported as false, the same as an unsuccessful send.
                val wasSuccessful = commonService.sendSuggestion(content, "vocabularyCategories");
                suggestionObserver.value = wasSuccessful;
            } catch (ex: Exception) {
                suggestionObserver.value = false;
            }
        }
    }
}
