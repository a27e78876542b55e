/*
 * Exposes authentication, theme and subscription operations as suspend functions. Each one runs
 * its AuthRepository call on the IO dispatcher, so callers can invoke them from the main thread.
 */
package com.dranelio.data.services

import android.content.Intent
import com.dranelio.data.repositories.AuthRepository
import com.dranelio.entities.User
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthService @Inject constructor(private val authRepository: AuthRepository) {
    suspend fun getUser() = withContext(Dispatchers.IO) {
        authRepository.getUser()
    }

    suspend fun checkSession() = withContext(Dispatchers.IO){
        authRepository.checkSession()
    }

    suspend fun signInWithGoogle(data: Intent?) = withContext(Dispatchers.IO){
        // If the Google sign-in step yields null, the method returns false and skips signIn.
        // Otherwise it returns the result of signIn.
        val user = authRepository.signInWithGoogle(data) ?: return@withContext false
        authRepository.signIn(user)
    }

    suspend fun logOut() = withContext(Dispatchers.IO){
        authRepository.logOut()
    }

    suspend fun getTheme() = withContext(Dispatchers.IO){ authRepository.getTheme() }

    suspend fun saveTheme(theme: String) = withContext(Dispatchers.IO){
        authRepository.saveTheme(theme)
    }

    suspend fun updatePurchaseInfo(purchaseToken: String?) {
        withContext(Dispatchers.IO){
            authRepository.updatePurchaseInfo(purchaseToken)
            // Makes the block yield Unit, so whatever the repository call returns is discarded.
            Unit
        }
    }

    suspend fun hasActiveSubscription() = withContext(Dispatchers.IO){
        authRepository.hasActiveSubscription()
    }
}
