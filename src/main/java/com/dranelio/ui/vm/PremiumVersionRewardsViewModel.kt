/*
 * Holds a premium-purchase screen's state in LiveData fields that the UI observes. At creation it
 * starts three separate coroutines that load the user, the reward list and the premium status, and
 * they may finish in any order. During a purchase, becomePremium sets sendPurchase to true before
 * calling the common service. verifyPayment then hands the token to the auth service.
 */
package com.dranelio.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dranelio.data.services.AuthService
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.MainService
import com.dranelio.entities.PremiumReward
import com.dranelio.entities.User
import com.dranelio.ui.enums.PremiumRewardsState
import com.dranelio.ui.enums.PremiumState
import javax.inject.Inject
import kotlinx.coroutines.launch

class PremiumVersionRewardsViewModel @Inject constructor(
    private val mainService: MainService,
    private val commonService: CommonService,
    private val authService: AuthService
) : BaseViewModel(commonService) {

    /**
     * Null until the getUser coroutine finishes; refreshUser loads it again.
     */
    var currentUser: User? = null
    var purchaseState = MutableLiveData(PremiumState.FREE)

    var rewards = MutableLiveData<List<PremiumReward>?>(null)

    var premiumRewardsState = MutableLiveData(PremiumRewardsState.LOADING)

    /**
     * Null before any purchase attempt, true once becomePremium runs, false after verifyPayment.
     */
    var sendPurchase = MutableLiveData<Boolean?>(null)
    val skuList = listOf("premium_v1")

    init {
        getUser()
        fetchRewards()
        getUserStatus()

    }

    private fun getUserStatus() {
        viewModelScope.launch {
            isPremiumUser().value = commonService.isPremiumUser()
            // Reads back the status just stored: true maps to PREMIUM, false to FREE.
            if (isPremiumUser().value!!) purchaseState.value = PremiumState.PREMIUM
            else purchaseState.value = PremiumState.FREE
        }
    }

    private fun getUser() {
        viewModelScope.launch {
            currentUser = authService.getUser()
        }
    }

    fun refreshUser() {
        getUser()
    }

    fun retry() {
        fetchRewards()
    }

    private fun fetchRewards() {
        viewModelScope.launch {
            try {
                premiumRewardsState.value = PremiumRewardsState.LOADING
                rewards.value = mainService.getPremiumRewards()
                // Only a null result gives EMPTY; an empty but non-null list still counts as
                // SUCCESS.
                premiumRewardsState.value = if (rewards.value != null)
                    PremiumRewardsState.SUCCESS
                else
                    PremiumRewardsState.EMPTY
            } catch (e: Exception) {
                // Clearing the list keeps rewards from an earlier fetch from showing alongside
                // ERROR.
                rewards.value = null
                premiumRewardsState.value = PremiumRewardsState.ERROR
            }
        }
    }

    fun becomePremium() {
        viewModelScope.launch { 
            try {
                sendPurchase.value = true
                commonService.becomePremium()
            } catch (e: Exception) { }
        }
    }

    fun verifyPayment(purchaseToken: String) {
        viewModelScope.launch {
            try { authService.updatePurchaseInfo(purchaseToken) }
            catch (e: Exception) {  }
            // Reset the flag whether or not the update succeeded
            sendPurchase.value = false
        }
    }

    fun pendingPurchase() {
        // Set directly rather than in a coroutine, so callers must be on the main thread for
        // setValue.
        purchaseState.value = PremiumState.PENDING
    }
}
