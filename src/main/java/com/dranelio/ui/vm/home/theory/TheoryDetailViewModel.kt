/*
 * Holds one Theory for a detail screen, either taken from saved navigation state or fetched by id
 * from MainService, and publishes a TheoryState beside it. The constructor picks the path at once,
 * and the ad objects are only stored for the screen to use.
 */
package com.dranelio.ui.vm.home.theory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.entities.Theory
import com.dranelio.ui.enums.TheoryState
import com.dranelio.ui.vm.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class TheoryDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    var adView: AdView,
    var adView1: AdView,
    var adRequest: AdRequest,
    private val commonService: CommonService,
    val mainService: MainService


) : BaseViewModel(commonService) {
    /**
     * Backed by the saved state, so a theory written here survives process recreation and the next
     * init finds it and skips the network call.
     */
    val theory = savedStateHandle.getLiveData<Theory?>("theory")
    val theoryId = savedStateHandle.get<String>("theoryId")
    var theoryState: MutableLiveData<TheoryState> = MutableLiveData(TheoryState.LOADING)

    init {

        // A theory already in saved state is shown as is; only a missing one triggers a fetch.
        if (theory.value == null) {
            getTheory()
        } else {
            theoryState.value = TheoryState.SUCCESS
        }
    }

    private fun getTheory() {
        viewModelScope.launch {
            try {
                theoryState.value = TheoryState.LOADING
                // A null theoryId makes the !! throw inside the try, which the catch below reports
                // as ERROR.
                val result = mainService.getTheoryDetail(theoryId!!)

                if (result != null) {
                    theory.value = result
                    theoryState.value = TheoryState.SUCCESS
                } else {
                    theory.value = null
                    theoryState.value = TheoryState.EMPTY
                }
            } catch (e: Exception) {
                theory.value = null
                theoryState.value = TheoryState.ERROR
            }
        }
    }
}
