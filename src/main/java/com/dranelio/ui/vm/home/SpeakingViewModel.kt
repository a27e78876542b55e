/*
 * Runs a speaking-practice screen. It loads a list of Speaking items from mainService, shows one
 * at a time through currentItem, and compares recognized speech with that item's phrase.
 * currentIndex is shared state that ties items to currentItem. Each move of the index is followed
 * by attachItem and then checkButtons, so the shown item and the button state stay in step. The
 * init block must set recognitionLanguage before initRecognizer runs, because the intent reads
 * that value once when it is built.
 */
package com.dranelio.ui.vm.home

import android.Manifest
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.eazypermissions.common.model.PermissionResult
import com.eazypermissions.coroutinespermission.PermissionManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.entities.Speaking
import com.dranelio.ui.enums.SpeakingButtonsState
import com.dranelio.ui.enums.SpeakingRecognizerState
import com.dranelio.ui.enums.SpeakingState
import com.dranelio.ui.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale.FRENCH
import java.util.Locale.US
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SpeakingViewModel @Inject constructor(
    val mediaPlayer: MediaPlayer,
    private val mainService: MainService,
    private val commonService: CommonService,
    var speechRecognizer: SpeechRecognizer,
    var audioManager: AudioManager,
    var adView: AdView,
    var adRequest: AdRequest
) : BaseViewModel(
    commonService
) {
    /**
     * Built once in initRecognizer and then only read by observers.
     */
    var speechRecognizerIntent: MutableLiveData<Intent?> = MutableLiveData(null)
    var permissionResult: MutableLiveData<PermissionResult?> = MutableLiveData(null)
    var items: MutableLiveData<List<Speaking>?> = MutableLiveData(null)
    var currentIndex = 0
    var currentItem: MutableLiveData<Speaking?> = MutableLiveData(null)
    var speakingState: MutableLiveData<SpeakingState?> = MutableLiveData(SpeakingState.LOADING)
    var speakingButtonsState: MutableLiveData<SpeakingButtonsState?> =
        MutableLiveData(SpeakingButtonsState.FIRST)
    var speakingRecognizerState: MutableLiveData<SpeakingRecognizerState?> = MutableLiveData(
        SpeakingRecognizerState.PRESS_TO_TALK
    )
    var resultObserver: MutableLiveData<Boolean?> = MutableLiveData(null)
    var ttsLanguage = US
    var recognitionLanguage = "es_US"

    /**
     * Each when matches on a constant string, so ttsLanguage always ends up as FRENCH and
     * recognitionLanguage as "fr-FR".
     */
    init {
        ttsLanguage = when ("frances") {
            "frances" -> FRENCH
            else -> US
        }
        recognitionLanguage = when ("frances") {
            "frances" -> "fr-FR"
            else -> "es_US"
        }
        initRecognizer()
        getSpeaking()
    }

    private fun initRecognizer() {
        speechRecognizerIntent.value = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        speechRecognizerIntent.value?.putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        speechRecognizerIntent.value?.putExtra(RecognizerIntent.EXTRA_LANGUAGE, recognitionLanguage)
    }

    /**
     * Every call resets currentIndex to 0, so a reload always starts from the first item. Any
     * exception sets ERROR and a null response sets EMPTY, and both clear items. An empty list
     * still reaches SUCCESS, but currentItem stays as it was.
     */
    private fun getSpeaking() {
        viewModelScope.launch {
            try {
                speakingState.value = SpeakingState.LOADING
                currentIndex = 0
                val response = mainService.getSpeaking()
                if (response != null) {
                    items.value = response
                    attachItem()
                    checkButtons()
                    speakingState.value = SpeakingState.SUCCESS
                } else {
                    items.value = null
                    speakingState.value = SpeakingState.EMPTY
                }
            } catch (e: Exception) {
                items.value = null
                speakingState.value = SpeakingState.ERROR
            }
        }
    }

    fun retry() {
        getSpeaking()
    }

    /**
     * Runs in viewModelScope and stores the outcome in permissionResult for observers.
     */
    fun askForRecordPermission(activity: AppCompatActivity) {
        viewModelScope.launch {
            val result = PermissionManager.requestPermissions(
                activity,
                100,
                Manifest.permission.RECORD_AUDIO
            )

            permissionResult.value = result
        }
    }

    /**
     * Expects currentIndex to already be within the bounds of items; callers change the index
     * before calling this.
     */
    private fun attachItem() {
        if (items.value != null && items.value!!.isNotEmpty()) {
            currentItem.value = items.value!![currentIndex]
        }
    }

    /**
     * The list wraps by reloading. With 3 items at index 2, the check 2 < 2 fails, so getSpeaking
     * runs and returns to index 0. It does the same when items is null or empty.
     */
    fun nextItem() {
        if (items.value != null && items.value!!.isNotEmpty() && currentIndex < items.value!!.size - 1) {
            currentIndex++
            Log.d("CurrentIndex ", " $currentIndex ${items.value!!.size}")
            attachItem()
            checkButtons()
        } else {
            getSpeaking()
        }
    }

    /**
     * Does nothing at index 0, so the index never goes below zero.
     */
    fun previousItem() {
        if (currentIndex > 0) {
            if (items.value != null && items.value!!.isNotEmpty()) {
                currentIndex--
                attachItem()
                checkButtons()
            }
        }
    }

    /**
     * The state depends only on whether the current item is the first; HAS_NEXT stands for any
     * index above 0.
     */
    private fun checkButtons() {
        if (currentIndex > 0) {
            speakingButtonsState.value = SpeakingButtonsState.HAS_NEXT
        } else {
            speakingButtonsState.value = SpeakingButtonsState.FIRST
        }
    }

    /**
     * The comparison ignores case. A null currentItem or null comparePhrase makes it false. The
     * value is set back to null right away, so observers get one true/false event and then null.
     */
    fun checkResult(result: String) {
        resultObserver.value = result.lowercase() == currentItem.value?.comparePhrase?.lowercase()
        resultObserver.value = null
    }
}
