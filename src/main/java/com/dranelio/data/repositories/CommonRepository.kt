/*
 * Posts user suggestions, loads images as bitmaps, and reads or sets the premium flag kept in
 * Shared, each on the IO dispatcher. A suggestion carries the stored user from VerbosDB, or
 * placeholder details when none is stored.
 */
package com.dranelio.data.repositories

import android.content.Context
import android.graphics.Bitmap

import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessaging
import com.dranelio.VerbosApp
import com.dranelio.data.Shared
import com.dranelio.data.api.VerbsRequest
import com.dranelio.data.db.VerbosDB
import com.dranelio.entities.Suggestion

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommonRepository @Inject constructor(
    private val context: VerbosApp,
    private val firebaseMessaging: FirebaseMessaging,
    private val VerbosDB: VerbosDB,
    private val verbsRequest: VerbsRequest
) {
    /**
     * Returns true only when the body reports status 201. A null body, a null or other status, or
     * a network error all end in the same generic exception, so callers never get false.
     */
    suspend fun sendSuggestion(section: String, content: String): Boolean {
        return withContext(Dispatchers.IO) {
            try {

                val suggestion = buildSuggestion(section, content)

                val response = verbsRequest.sendSuggestion(suggestion)

                response.body()!!.status?.let {
                    if (it != 201) throw Exception("Ocurrio un error")
                    true
                } ?: run {
                    throw Exception("Ocurrio un error")
                }
            } catch (e: Exception) {

                throw Exception("Ocurrio un error")
            }
        }
    }

    /**
     * Reads the user through a blocking DAO call, which runs inside sendSuggestion's IO context.
     * With no user, id 0 and placeholder name and email are sent.
     */
    private fun buildSuggestion(section: String, content: String): Suggestion {
        VerbosDB.userDAO.getUser()?.let {
            return Suggestion(
                it.id, it.name, it.email, section, content
            )
        } ?: run {
            return Suggestion(
                0, "No registrado", "No Registrado", section, content
            )
        }

    }

    suspend fun getImageBitmap(context: Context, imageUrl: String): Bitmap? {
        return withContext(Dispatchers.IO) {
            // submit().get() blocks until Glide finishes, hence the IO dispatcher; any load
            // failure gives null. The context parameter shadows the injected field.
            try {
                Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .submit()
                    .get()
            } catch (e: Exception) {
                null
            }
        }
    }

    suspend fun becomePremium(): Boolean {
        // Writes the flag, then reads it back, so the result reflects what Shared actually holds.
        return withContext(Dispatchers.IO) {
            Shared.setPremiumUser(true)
            Shared.isPremiumUser()
        }
    }

    suspend fun isPremiumUser(): Boolean {
        return withContext(Dispatchers.IO) {
            Shared.isPremiumUser()
        }
    }
}
