/*
 * Loads vocabulary categories from MainService when created and again on retry, and exposes them
 * as LiveData together with a LOADING, SUCCESS, EMPTY or ERROR state. Each load runs in
 * viewModelScope, so it stops when the view model is cleared. The state is set before categories,
 * so an observer of the state still sees the previous categories when EMPTY or ERROR arrives.
 */
package com.dranelio.ui.vm.home.vocabulary

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.entities.Category
import com.dranelio.ui.enums.VocabularyCategoriesState
import com.dranelio.ui.vm.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class VocabularyCategoriesViewModel @Inject constructor(
    private val mainService: MainService,
    private val commonService: CommonService,
    var adView: AdView,
    var adRequest: AdRequest
) : BaseViewModel(commonService) {

    var vocabularyCategoriesState: MutableLiveData<VocabularyCategoriesState> = MutableLiveData(
        VocabularyCategoriesState.LOADING)
    var categories: MutableLiveData<List<Category>?> = MutableLiveData(null)

    init {
        loadCategories()
    }

    private fun loadCategories() = viewModelScope.launch {
        try {

            vocabularyCategoriesState.value = VocabularyCategoriesState.LOADING

            val list = mainService.getVocabularyCategories()

            // Only a null result counts as EMPTY; an empty list is reported as SUCCESS.
            if (list != null) {

                categories.value = list

                vocabularyCategoriesState.value = VocabularyCategoriesState.SUCCESS

            } else {

                vocabularyCategoriesState.value = VocabularyCategoriesState.EMPTY

                categories.value = null
            }

        } catch (exception: Exception) {
            vocabularyCategoriesState.value = VocabularyCategoriesState.ERROR
            categories.value = null
        }
    }

    /**
     * Each call starts a fresh load and does not cancel one that is still running.
     */
    fun retry() {
        loadCategories()
    }

}
