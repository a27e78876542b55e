/*
 * Loads the full list of theories from MainService when created and exposes it with a TheoryState
 * that moves from LOADING to SUCCESS, EMPTY or ERROR. The view observes items and theoryState
 * together, and retry reruns the same load.
 */
package com.dranelio.ui.vm.home.theory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.entities.Theory
import com.dranelio.ui.enums.TheoryState
import com.dranelio.ui.vm.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TheoryViewModel @Inject constructor(
    private val mainService: MainService,
    private val commonService: CommonService,
    var adView: AdView,
    var adView2: AdView,
    var adRequest: AdRequest
) : BaseViewModel(commonService) {
    /**
     * Starts null and is set back to null on EMPTY or ERROR, so a stale list never sits beside a
     * non-success state.
     */
    var items = MutableLiveData<List<Theory>>(null)
    var theoryState: MutableLiveData<TheoryState> = MutableLiveData(TheoryState.LOADING)

    init {
        getTheory()
    }

    private fun getTheory() {
        viewModelScope.launch {
            try {
                // The initial value is already LOADING, but a retry after EMPTY or ERROR needs
                // this reset to show progress again.
                theoryState.value = TheoryState.LOADING

                val result: List<Theory>? = mainService.getTheory()

                if (result != null) {
                    items.value = result
                    theoryState.value = TheoryState.SUCCESS
                } else {
                    items.value = null
                    theoryState.value = TheoryState.EMPTY
                }

            } catch (e: Exception) {
                items.value = null
                theoryState.value = TheoryState.ERROR
            }
        }
    }

    /**
     * Each call launches a new coroutine without cancelling a running one, so overlapping loads
     * end in whichever finishes last.
     */
    fun retry() {
        getTheory()
    }
}
