/*
 * Moves the home feed fetch and the subscribe call onto the IO dispatcher and delegates both to
 * the home repository.
 */
package com.dranelio.data.services

import com.dranelio.data.repositories.HomeRepository
import com.dranelio.entities.HomeItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeService @Inject constructor(
    private val homeRepository: HomeRepository
) {
    suspend fun getHome(): List<HomeItem> {
        return withContext(Dispatchers.IO) {
            homeRepository.getHome()
        }
    }

    /**
     * Returns nothing, so a failure shows only as an exception reaching the caller.
     */
    suspend fun subscribe() {
        withContext(Dispatchers.IO) {
            homeRepository.subscribe()
        }
    }
}
