/*
 * Runs Google sign-in from an activity-result Intent inside viewModelScope and reports it through
 * three LiveData fields. Each attempt sets SIGNING, then either records an error, or on success
 * fetches the subscription status before setting signInSuccess to true.
 */
package com.dranelio.ui.vm.auth

import android.content.Intent
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dranelio.data.services.AuthService
import com.dranelio.ui.enums.SignInState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class SigInViewModel @Inject constructor(private val authService: AuthService) : ViewModel() {
    val signInState: MutableLiveData<SignInState> = MutableLiveData(SignInState.NORMAL)
    /**
     * Null until an attempt ends; false for a null or false result or any exception.
     */
    val signInSuccess: MutableLiveData<Boolean?> = MutableLiveData(null)
    /**
     * Only written after success, and before signInSuccess, so an observer of true already sees
     * it.
     */
    val hasActiveSubscription: MutableLiveData<Boolean?> = MutableLiveData(null)
    fun sigInWithGoogle(data: Intent) {
        viewModelScope.launch {
            try {
                signInState.value = SignInState.SIGNING
                val isSuccess = authService.signInWithGoogle(data)
                // A null result counts as failure, the same as false.
                if (isSuccess == null) {
                    signInState.value = SignInState.SIGN_IN_ERROR
                    signInSuccess.value = false
                    return@launch
                }
                if (!isSuccess) {
                    signInState.value = SignInState.SIGN_IN_ERROR
                    signInSuccess.value = false
                    return@launch
                }
                signInState.value = SignInState.SIGN_IN_SUCCESS
                // If this throws, the catch overrides SIGN_IN_SUCCESS with SIGN_IN_ERROR.
                hasActiveSubscription.value = authService.hasActiveSubscription()
                signInSuccess.value = true
            } catch (x: Exception) {
                signInState.value = SignInState.SIGN_IN_ERROR
                signInSuccess.value = false
                Log.d("SigInDone", "error ${x.message}")
            }
        }
    }
}
