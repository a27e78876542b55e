/*
 * Moves each MainRepository lookup onto the IO dispatcher so coroutine callers don't block their
 * own thread. Each suspend method switches context, calls the same-named repository method with
 * its argument and returns that result. No state is kept beyond the injected repository.
 */
package com.dranelio.data.services

import com.dranelio.data.repositories.MainRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainService @Inject constructor(
    private val mainRepository: MainRepository
) {
    /**
     * The return type is inferred from the repository call, so changing a MainRepository return
     * type changes these signatures too.
     */
    suspend fun getVerbs() = withContext(Dispatchers.IO) {
        mainRepository.getVerbs()
    }

    /**
     * The type is passed on unchanged, and this class adds no checks. getVocabulary and
     * getTheoryDetail do the same.
     */
    suspend fun findVerbsByType(type: String) = withContext(Dispatchers.IO) {
        mainRepository.findVerbsByType(type)
    }

    suspend fun getPhrasalVerbs() = withContext(Dispatchers.IO) {
        mainRepository.getPhrasalVerbs()
    }

    suspend fun getVocabularyCategories() = withContext(Dispatchers.IO) {
        mainRepository.getVocabularyCategories()
    }

    suspend fun getVocabulary(category: String) = withContext(Dispatchers.IO) {
        mainRepository.getVocabulary(category)
    }

    suspend fun getSpeaking() = withContext(Dispatchers.IO) {
        mainRepository.getSpeaking()
    }

    suspend fun getTheory() = withContext(Dispatchers.IO) {
        mainRepository.getTheory()
    }

    suspend fun getTheoryDetail(id: String) = withContext(Dispatchers.IO) {
        mainRepository.getTheoryDetail(id)
    }

    suspend fun getInfographics() = withContext(Dispatchers.IO) {
        mainRepository.getInfographics()
    }

    /**
     * initialPosition is forwarded as given, and its meaning is settled by the repository.
     */
    suspend fun getReadings(initialPosition: Int) = withContext(Dispatchers.IO) {
        mainRepository.getReadings(initialPosition)
    }

    suspend fun getReading(readingId: Int) = withContext(Dispatchers.IO) {
        mainRepository.getReading(readingId)
    }

    suspend fun getVideos() = withContext(Dispatchers.IO) {
        mainRepository.getVideos()
    }

    suspend fun getIdioms() = withContext(Dispatchers.IO) {
        mainRepository.getIdioms()
    }

    /**
     * Nothing here catches exceptions, so a failing repository call propagates to the caller after
     * the context switch.
     */
    suspend fun getPremiumRewards() = withContext(Dispatchers.IO) {
        mainRepository.getPremiumRewards()
    }
}
