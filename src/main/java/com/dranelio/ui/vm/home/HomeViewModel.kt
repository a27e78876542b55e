/*
 * Backs the home screen. Construction starts loading the home menu, the signed-in user, the
 * messaging token and the topic subscription, and checks the saved navigation arguments for a
 * social push. Results reach observers only through the LiveData fields, which start as null until
 * a load succeeds. In the purchase flow, becomePremium sets sendPurchase to true and verifyPayment
 * sets it back to false when it finishes, whether or not the update succeeded.
 */
package com.dranelio.ui.vm.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.messaging.FirebaseMessaging
import com.dranelio.R
import com.dranelio.common.toLocalizedString
import com.dranelio.data.services.AuthService
import com.dranelio.data.services.CommonService
import com.dranelio.data.services.HomeService
import com.dranelio.entities.HomeItem
import com.dranelio.entities.User
import com.dranelio.ui.fragments.HomeMenuFragmentDirections
import com.dranelio.ui.vm.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val homerService: HomeService,
    private val authService: AuthService,
    private val savedStateHandle: SavedStateHandle,
    var adView: AdView,
    var adRequest: AdRequest,
    private val commonService: CommonService
) : BaseViewModel(commonService) {

    var sendPurchase: MutableLiveData<Boolean> = MutableLiveData(null)
    val homeMenu: MutableLiveData<List<HomeItem>> = MutableLiveData(null)
    val user: MutableLiveData<User> = MutableLiveData(null)
    val userName: MutableLiveData<String> = MutableLiveData(null)
    val userPhotoUrl: MutableLiveData<String> = MutableLiveData(null)
    /**
     * Two columns with items flowing vertically; one instance lives as long as the ViewModel.
     */
    val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    var hasSocialPush : MutableLiveData<Boolean> = MutableLiveData(null)
    /**
     * Read once at construction from the navigation arguments; resetPushValue clears it along with
     * messagePush.
     */
    var socialNetWorkPush: String? = savedStateHandle.get<String>("socialNetwork")
    var messagePush: String? = savedStateHandle.get<String>("message")
    val themeStatus : MutableLiveData<Int> = MutableLiveData(null)
    val changeThemeObserver = MutableLiveData<Boolean>(null)
    val currentTheme : MutableLiveData<String> = MutableLiveData(null)
    val tokenResult: MutableLiveData<String> = MutableLiveData(null)


    /**
     * Each call launches its own work and returns at once, so results may arrive in any order.
     */
    init {
        getHome()
        getUser()
        getFBToken()
        checkSocialPush()
        subscribe()
    }


    /**
     * Runs here from init and again from getFBToken once a token arrives.
     */
    private fun subscribe() {
        viewModelScope.launch {
            try {
                homerService.subscribe()
            } catch (e: Exception) {
                // Error case
                val data = "SubscribeException $e"
                // Failure text goes into tokenResult, the same field that holds a received token,
                // so observers may see either.
                tokenResult.value = data
            }
        }
    }
    private fun getHome() {
        viewModelScope.launch {
            try {
                // On failure homeMenu keeps its previous value, which is null at first.
                homeMenu.value = homerService.getHome()
            } catch (e: Exception) {
            }
        }
    }

    private fun getUser() {
        viewModelScope.launch {
            try {
                // A null user and a thrown exception both lead to notLoggedIn.
                authService.getUser()?.let {
                    user.value = it
                    // Copied out of user so views can bind the name and photo directly.
                    userName.value = user.value?.name
                    userPhotoUrl.value = user.value?.photoUrl
                } ?: notLoggedIn()
            } catch (e: Exception) {
                notLoggedIn()
            }
        }
    }

    /**
     * Re-runs the user load; a signed-out result resets all three user fields.
     */
    fun refreshUser() {
        getUser()
    }

    private fun notLoggedIn() {
        user.value = null
        // Shows the app name string in place of a user name.
        userName.value = R.string.app_name.toLocalizedString()
        userPhotoUrl.value = null
    }


    /**
     * Maps a home item type to its destination. For example, "games" opens the games main screen,
     * and any unlisted type, such as "news", opens the verbs screen.
     */
    fun getAction(type: String): NavDirections {
        return when (type) {
            "speaking" -> HomeMenuFragmentDirections.toSpeakingFragment()
            "idioms" -> HomeMenuFragmentDirections.toIdiomsFragment()
            "infographics" -> HomeMenuFragmentDirections.toInfographicsFragments()
            "theory" -> HomeMenuFragmentDirections.toTheoryFragment()
            "readings" -> HomeMenuFragmentDirections.toReadingsFragment()
            "videos" -> HomeMenuFragmentDirections.toVideosFragment()
            "phrasal" -> HomeMenuFragmentDirections.toPhrasalVerbsListFragment()
            "games" -> HomeMenuFragmentDirections.toGamesMainFragment()
            "verbs" -> HomeMenuFragmentDirections.toVerbsFragment()
            "vocabularyCategories" -> HomeMenuFragmentDirections.toVocabularyCategoryFragment()

            else -> HomeMenuFragmentDirections.toVerbsFragment()
        }
    }

    private fun getFBToken() {
        // Task listeners added without an executor run on the main thread, which makes the direct
        // value assignments below valid.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.d("FCM token failed", " " + task.exception)
                tokenResult.value = task.exception?.message
                return@addOnCompleteListener
            }
            // Get new FCM registration token
            val token = task.result
            if (token != null) {
                tokenResult.value = token
                // A received token triggers another subscription attempt beside the one started in
                // init.
                subscribe()
                Log.d("FCM-Token", " received")
            }
        }
    }

    // Social push logic
    private fun checkSocialPush() {
        // Both values must be non-empty. Otherwise hasSocialPush stays null rather than becoming
        // false.
        if (!socialNetWorkPush.isNullOrEmpty() && !messagePush.isNullOrEmpty()) {
            hasSocialPush.value  = true
        }
    }

    fun resetPushValue() {
        // Clears the flag and both values so the same push is not handled again.
        hasSocialPush.value = null
        socialNetWorkPush = null
        messagePush = null
    }

    fun becomePremium() {
        viewModelScope.launch {
            try {
                // Set before the request, so it reads true even if becomePremium throws.
                sendPurchase.value = true
                commonService.becomePremium()

            } catch (e: Exception) {
            }
        }
    }

    fun verifyPayment(purchaseToken: String) {
        viewModelScope.launch {
            try {
                authService.updatePurchaseInfo(purchaseToken)
            } catch (e: Exception) {
            }
            // Placed outside the try, so sendPurchase returns to false even when the update
            // throws.
            sendPurchase.value = false
        }
    }
}
