/*
 * Handles sign-in, session checks, logout, theme storage and premium status by combining the
 * remote API in verbsRequest, Firebase auth and the local VerbosDB user and app-value tables. For
 * sign-in, signInWithGoogle turns the Google sign-in result intent into a Firebase user, and
 * signIn then registers that user with the API, stores the returned user locally and records
 * premium status. checkSession refreshes the stored user from the API, and logOut clears Firebase,
 * Shared and the stored user. Premium status lives in Shared, and updateResponsePurchaseInfo reads
 * the API's purchase response to set it.
 */
package com.dranelio.data.repositories

import android.content.Intent
import android.util.Log

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.dranelio.data.Shared
import com.dranelio.data.api.VerbsRequest
import com.dranelio.data.db.VerbosDB
import com.dranelio.entities.AppValue
import com.dranelio.entities.PurchaseRequest
import com.dranelio.entities.User
import com.dranelio.entities.enums.Provider
import com.dranelio.entities.responses.PurchaseResponse

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class AuthRepository @Inject constructor(
    private val verbsRequest: VerbsRequest,
    private val firebaseAuth: FirebaseAuth,
    private val VerbosDB: VerbosDB
) {
    suspend fun getUser() = withContext(Dispatchers.IO) {
        VerbosDB.userDAO.getUser()
    }

    /**
     * Returns true whenever a user is stored locally, even if a network call throws. It returns
     * false only when no local user exists, after resetting premium to false; both the failure and
     * no-user paths wait 2 seconds first.
     */
    suspend fun checkSession() = withContext(Dispatchers.IO) {
        VerbosDB.userDAO.getUser()?.let {
            try {
                val userResponse = verbsRequest.me(it.email).body()

                // When Shared already marks the user premium, the server purchase record is
                // updated with a null token before purchase status is fetched again.
                if (Shared.isPremiumUser())
                    updatePurchaseInfo(null)

                val responsePurchase = verbsRequest.purchase(it.email).body()
                userResponse?.let { response ->
                    VerbosDB.userDAO.insertUser(response.user!!)
                    updateResponsePurchaseInfo(responsePurchase)
                }
                return@withContext true
            } catch (e: Exception) {
                delay(2000)
                return@withContext true
            }
        }

        Shared.setPremiumUser(false)
        delay(2000)
        return@withContext false
    }

    /**
     * getResult throws ApiException when Google sign-in failed; any current Firebase session is
     * signed out before the new credential is applied.
     */
    suspend fun signInWithGoogle(data: Intent?): FirebaseUser? = withContext(Dispatchers.IO) {
        val account =
            GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java) ?: throw Exception("error 2")
        firebaseAuth.signOut()
        return@withContext firebaseAuthWithGoogle(account.idToken!!).user
    }

    private suspend fun firebaseAuthWithGoogle(idToken: String): AuthResult {
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        return firebaseAuth.signInWithCredential(credential).await()
    }

    /**
     * Success needs status 201 or 204 plus a user in the response. Any exception thrown inside the
     * try, including the "error 0" ones, is rethrown as "error 1".
     */
    suspend fun signIn(firebaseUser: FirebaseUser): Boolean {
        val provider = Provider.GOOGLE.lowerCase()
        val user: User = buildUser(firebaseUser, provider)

        return withContext(Dispatchers.IO) {
            val response = verbsRequest.signUpUser(user).body()!!

            val responsePurchase = verbsRequest.purchase(user.email).body()
            response?.let { userResp ->
                try {
                    if (userResp.status == 201 || userResp.status == 204) {
                        userResp.user?.let {
                            VerbosDB.userDAO.insertUser(it)
                            updateResponsePurchaseInfo(responsePurchase)
                            true
                        } ?: run {
                            throw Exception("error 0")
                        }
                    } else {
                        throw Exception("error 0")
                    }
                } catch (e: Exception) {
                    throw Exception("error 1")
                }
            } ?: run {
                throw Exception("error 2")
            }
        }
    }

    private fun buildUser(firebaseUser: FirebaseUser, provider: String): User {
        // The first provider entry's photo URL becomes account_id; for providers other than
        // Facebook, everything from the first "=" is dropped, so "a/photo=s96" becomes "a/photo".
        // A null URL becomes the text "null".
        val account_id = if (provider == Provider.FACEBOOK.lowerCase()) {
            "${firebaseUser.providerData[0].photoUrl}"
        } else {
            "${firebaseUser.providerData[0].photoUrl}".substringBefore("=")
        }

        return User(
            account_id = account_id,
            name = "${firebaseUser.displayName}",
            email = "${firebaseUser.email}",
            provider = provider
        )
    }

    /**
     * Firebase is signed out first, then Shared is cleared, then the local user is deleted.
     */
    suspend fun logOut() = withContext(Dispatchers.IO) {
        firebaseAuth.signOut()
        Shared.apply {
            clearAll()
        }
        VerbosDB.userDAO.deleteUser()
    }

    suspend fun getTheme() = withContext(Dispatchers.IO) {
        return@withContext VerbosDB.appValuesDAO.getValue("themeMode")?.value
    }

    suspend fun saveTheme(theme: String) = withContext(Dispatchers.IO) {
        val appValues = AppValue("themeMode", theme)
        val id = VerbosDB.appValuesDAO.insertValue(appValues)
        // True when insertValue returns an id of 0 or more.
        id > -1
    }

    /**
     * Does nothing without a stored user and email; a success message is logged only for status
     * 200.
     */
    suspend fun updatePurchaseInfo(purchaseToken: String?) {
        val user = VerbosDB.userDAO.getUser()
        user?.email?.let {
            withContext(Dispatchers.IO) {
                val purchaseRequest = PurchaseRequest(purchaseToken, it)
                val response = verbsRequest.updatePurchaseData(purchaseRequest).body()
                response?.let { resp ->
                    if (resp.status == 200)
                        Log.d("UsesPurchaseUpdated", "Success ${resp.message}")
                }
            }
        }
    }

    private fun updateResponsePurchaseInfo(responsePurchase: PurchaseResponse?) {
        // A missing response or a null isPremiumUser leaves the flag unchanged; 1 means premium,
        // any other value means not premium.
        if (responsePurchase?.isPremiumUser != null)
            Shared.setPremiumUser(responsePurchase.isPremiumUser == 1)
    }

    /**
     * Reads only the cached flag in Shared and makes no network call.
     */
    suspend fun hasActiveSubscription(): Boolean {
        return withContext(Dispatchers.IO) {
            Shared.isPremiumUser()
        }
    }

}
