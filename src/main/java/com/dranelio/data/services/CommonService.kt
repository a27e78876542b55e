/*
 * Runs each CommonRepository call inside withContext(Dispatchers.IO), so callers can use these
 * suspend functions from the main thread while the repository work runs on the IO pool, and
 * returns each result unchanged.
 */
package com.dranelio.data.services

import android.content.Context
import android.graphics.Bitmap
import com.dranelio.data.repositories.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommonService @Inject constructor(private val commonRepository: CommonRepository) {

    /**
     * Passes content before section to the repository, the reverse of this method's own parameter
     * order.
     */
    suspend fun sendSuggestion(section : String, content : String) : Boolean {
        return withContext(Dispatchers.IO){commonRepository.sendSuggestion(content, section)}
    }

    suspend fun getImage(context: Context, imageUrl : String): Bitmap? {return withContext(Dispatchers.IO){ commonRepository.getImageBitmap(context, imageUrl)}}
    suspend fun becomePremium(): Boolean {return withContext(Dispatchers.IO){commonRepository.becomePremium()}}
    suspend fun isPremiumUser(): Boolean {return withContext(Dispatchers.IO){commonRepository.isPremiumUser()}}
}
