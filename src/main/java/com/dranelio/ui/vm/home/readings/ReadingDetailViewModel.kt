/*
 * Shows one Reading on the detail screen, taken from saved navigation state when present or
 * otherwise fetched by id from mainService. The init block picks the path: a saved reading goes
 * straight through setItem and then setContent, while a missing one starts the getReading
 * coroutine, which does the same two steps on success. setItem publishes the entity and sets
 * SUCCESS or SUCCESS_WITH_AUDIO. setContent must come second because it reads and replaces
 * item.value. The ad view and request are only held for the UI.
 */
package com.dranelio.ui.vm.home.readings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.entities.Reading
import com.dranelio.ui.enums.ReadingDetailState
import com.dranelio.ui.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ReadingDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val mainService: MainService,
    private val commonService: CommonService,
    var adView: AdView,
    var adRequest: AdRequest
) : BaseViewModel(commonService) {

    var readingDetailState: MutableLiveData<ReadingDetailState> = MutableLiveData(ReadingDetailState.LOADING)
    /**
     * If this is absent, readingId must be present, since init dereferences it with !!.
     */
    var reading: Reading? = savedStateHandle.get<Reading>("reading")
    val readingId = savedStateHandle.get<Int>("readingId")
    val item = MutableLiveData<Reading?>(null)

    init {
        reading?.let {
            setItem(reading!!)
            setContent()
        } ?: kotlin.run {
            getReading(readingId!!)
        }
    }

    private fun getReading(readingId: Int) {
        viewModelScope.launch {
            try {
                // Set again here so a refresh shows loading over an earlier result.
                readingDetailState.value = ReadingDetailState.LOADING
                val result = mainService.getReading(readingId)

                if (result != null) {
                    setItem(result)
                    setContent()
                } else {
                    // A null result from the service means nothing was found, which is reported as
                    // EMPTY rather than ERROR.
                    reading = null
                    readingDetailState.value = ReadingDetailState.EMPTY
                }
            } catch (e: Exception) {
                reading = null
                readingDetailState.value = ReadingDetailState.ERROR
            }
        }
    }

    private fun setItem(entity: Reading) {
        item.value = entity
        // A null or empty audio URL gives SUCCESS; any other value gives SUCCESS_WITH_AUDIO.
        if (item.value?.urlAudio.isNullOrEmpty()) {
            readingDetailState.value = ReadingDetailState.SUCCESS
        } else {
            readingDetailState.value = ReadingDetailState.SUCCESS_WITH_AUDIO
        }
    }

    /**
     * Always fetches by id, even when the screen opened with a saved reading.
     */
    fun refresh() {
        getReading(readingId!!)
    }

    // Joins the reading's text sections into the data field of its own copy, so the passed Reading stays as it came.
    private fun setContent() {
        item.value?.apply {
            val sb = StringBuilder()
            // A null section is rendered as the text "null" by the string template; for example
            // data "A" and textOne "B" begin as "A \nB \n".
            sb.append("${item.value?.data} \n")
            sb.append("${item.value?.textOne} \n")
            sb.append("${item.value?.textTwo} \n")
            sb.append("${item.value?.textThree} \n")
            sb.append("${item.value?.textFourth} \n")
            sb.append("${item.value?.textFifth}")
            item.value = copy(data = sb.toString())
        }
    }
}
