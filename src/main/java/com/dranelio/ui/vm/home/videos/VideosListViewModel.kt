/*
 * Loads the video list when created and again on each retry, and publishes the result through two
 * LiveData fields that the screen observes. getVideos runs on viewModelScope, sets LOADING, asks
 * MainService for the list, and then writes items before the state, so anything observing the
 * state already sees the matching list.
 */
package com.dranelio.ui.vm.home.videos

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.entities.Media
import com.dranelio.ui.enums.VideosListState
import com.dranelio.ui.vm.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class VideosListViewModel @Inject constructor(
    private val mainService: MainService,
    private val commonService: CommonService,
    var adView: AdView,
    var adRequest:AdRequest
) : BaseViewModel(commonService) {

    var videosState: MutableLiveData<VideosListState> = MutableLiveData(VideosListState.LOADING)
    var items: MutableLiveData<List<Media>?> = MutableLiveData(null)

    init {
        getVideos()
    }

    private fun getVideos()  = viewModelScope.launch {

        try {

            videosState.value = VideosListState.LOADING

            val list = mainService.getVideos()

            // A non-null but empty list still counts as SUCCESS; only a null result gives EMPTY.
            if (list!= null) {

                items.value = list

                videosState.value = VideosListState.SUCCESS

            } else {

                items.value = null

                videosState.value = VideosListState.EMPTY

            }

        } catch (exception: Exception) {
            // Any exception from the service clears items and reports ERROR, which lets the screen
            // offer retry.
            items.value = null

            videosState.value = VideosListState.ERROR
        }
    }

    fun retry() {
        getVideos()
    }
}
