/*
 * Loads readings page by page from mainService and exposes the list and a ReadingsListState to the
 * screen. initialPosition is the offset sent with each request and, after every successful load,
 * equals the number of items held. getReadings runs on creation and on retry and replaces the
 * whole list. getNextItems appends to it. First-page outcomes use LOADING, SUCCESS, EMPTY and
 * ERROR, while paging outcomes use LOAD_MORE_ITEMS and LOAD_MORE_ITEMS_ERROR.
 */
package com.dranelio.ui.vm.home.readings

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.entities.Reading
import com.dranelio.ui.enums.ReadingsListState
import com.dranelio.ui.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ReadingsViewModel @Inject constructor(
    private val mainService: MainService,
    private val commonService: CommonService,
    var adView: AdView,
    var adRequest: AdRequest
) : BaseViewModel(commonService) {

    var initialPosition = 0
    var readingsListState: MutableLiveData<ReadingsListState> =
        MutableLiveData(ReadingsListState.LOADING)
    var items: MutableLiveData<MutableList<Reading>?> = MutableLiveData()

    init {
        getReadings()
    }

    private fun getReadings() {
        viewModelScope.launch {
            try {
                readingsListState.value = ReadingsListState.LOADING
                val result =
                    mainService.getReadings(initialPosition)
                result?.also {
                    items.value = result
                    readingsListState.value = ReadingsListState.SUCCESS
                    // For example, a first page of 20 readings makes the next request start at
                    // offset 20.
                    initialPosition = items.value!!.size
                } ?: kotlin.run {
                    // A null result and a thrown exception both clear the list; only the state
                    // tells them apart.
                    items.value = null
                    readingsListState.value = ReadingsListState.EMPTY
                }
            } catch (e: Exception) {
                items.value = null
                readingsListState.value = ReadingsListState.ERROR
            }
        }
    }

    fun getNextItems() {
        viewModelScope.launch {
            try {
                readingsListState.value = ReadingsListState.LOAD_MORE_ITEMS
                val result =
                    mainService.getReadings(
                        initialPosition
                    )

                if (result != null) {
                    items.value?.addAll(result)
                    // addAll changes the list in place, which does not notify observers; assigning
                    // the same instance back does.
                    items.value = items.value
                    readingsListState.value = ReadingsListState.SUCCESS
                    // For example, 20 held plus 10 fetched gives 30, the next offset.
                    initialPosition = items.value!!.size
                    Log.d("ItemsSize", " ${items.value?.size}")
                } else {
                    // The already loaded items are kept; only the state reports the failed page.
                    readingsListState.value = ReadingsListState.LOAD_MORE_ITEMS_ERROR
                }
            } catch (e: Exception) {
                readingsListState.value = ReadingsListState.LOAD_MORE_ITEMS_ERROR
            }
        }
    }

    /**
     * Reruns the first-page load, replacing the list.
     */
    fun retry() {
        getReadings();
    }
}
