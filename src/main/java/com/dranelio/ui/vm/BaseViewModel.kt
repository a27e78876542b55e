/*
 * Base view model that asks CommonService once, on creation, whether the user is premium, and
 * exposes the answer as LiveData that stays null until that call succeeds.
 */
package com.dranelio.ui.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dranelio.data.services.CommonService
import kotlinx.coroutines.launch

open class BaseViewModel(
    private val commonService: CommonService
) : ViewModel() {

    /**
     * Null means unknown; it stays null if the service call throws.
     */
    private val premiumUser = MutableLiveData(null as Boolean?)

    init {
        checkUserType()
    }

    /**
     * Returns the mutable instance, so callers can also change the value.
     */
    fun isPremiumUser(): MutableLiveData<Boolean?> {
        return premiumUser
    }

    private fun checkUserType() {
        viewModelScope.launch {
            try {
                val isPremium: Boolean = commonService.isPremiumUser()
                premiumUser.value = isPremium
                Log.d("IsUserPremium", "Result ${premiumUser.value}")
            } catch (_: Exception) {

            }
        }
    }
}
