/*
 * Runs the session check once, when the view model is created, and publishes the result through
 * isLoggedIn, which stays null until that check completes.
 */
package com.dranelio.ui.vm.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dranelio.data.services.AuthService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val authService: AuthService
) : ViewModel() {
    var isLoggedIn: MutableLiveData<Boolean?> = MutableLiveData(null)
    var enterApp: MutableLiveData<Boolean?> = MutableLiveData(null)
    val currentVersion = "1.0" // Current app version

    init {
        checkSession()
    }

    /**
     * The check is launched in viewModelScope, so it is cancelled if the view model is cleared
     * first.
     */
    private fun checkSession() {
        viewModelScope.launch {
            try {
                val isLogged = authService.checkSession()
                // A null answer and any exception both become false, so once the check finishes
                // isLoggedIn is never null.
                if (isLogged != null) {
                    isLoggedIn.value = isLogged
                } else {
                    isLoggedIn.value = false
                }
            } catch (e: Exception){
                isLoggedIn.value = false
            }
        }
    }
}
