/*
 * Loads the list of infographics from MainService when the view model is created and again on
 * retry. The result goes into images, and the state goes into imagesInfoState. Each load sets
 * LOADING first, then SUCCESS with the list, EMPTY when the service returns null, or ERROR when it
 * throws.
 */
package com.dranelio.ui.vm.home.infographics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.entities.Media
import com.dranelio.ui.enums.ImagesInfoState
import com.dranelio.ui.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class InfographicsViewModel @Inject constructor(
    private val mainService: MainService,
    private val commonService: CommonService,
    var adView    : AdView,
    var adRequest: AdRequest
): BaseViewModel(commonService)
{
    /**
     * Starts as LOADING, so the screen shows progress before the first result arrives.
     */
    var imagesInfoState = MutableLiveData<ImagesInfoState>(ImagesInfoState.LOADING)

    /**
     * Created without a value, so observers get nothing until the first load finishes.
     */
    var  images = MutableLiveData<List<Media>?>()

    init {
        getInfographics()
    }

    private fun getInfographics(){
        // Tied to viewModelScope, so a load in progress is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            try {
                imagesInfoState.value = ImagesInfoState.LOADING

                var res = mainService.getInfographics()

                // An empty list is treated as SUCCESS; only null gives EMPTY.
                if (res != null){
                    images.value            = res
                    imagesInfoState.value   = ImagesInfoState.SUCCESS
                }
                else{
                    images.value            = null
                    imagesInfoState.value   = ImagesInfoState.EMPTY
                }
            }
            catch (ex : Exception){
                // Any exception clears the list, so the screen cannot show stale images next to
                // ERROR.
                images.value            = null
                imagesInfoState.value   = ImagesInfoState.ERROR
            }
        }
    }

    fun retry() {
        getInfographics()
    }
}
