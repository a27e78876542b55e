/*
 * Builds the fixed list of home screen entries and subscribes the device to a push-messaging
 * topic. Both methods are suspend functions that run on the IO dispatcher, so callers can invoke
 * them from the main thread. Both use the injected application context: getHome reads labels
 * through it, and subscribe takes the topic name from it. The methods share no state and can be
 * called in any order.
 */
package com.dranelio.data.repositories

import com.google.firebase.messaging.FirebaseMessaging
import com.dranelio.R
import com.dranelio.VerbosApp
import com.dranelio.data.api.VerbsRequest
import com.dranelio.data.db.VerbosDB
import com.dranelio.entities.HomeItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeRepository @Inject constructor(
    private val context: VerbosApp,
    private val firebaseMessaging: FirebaseMessaging,
    private val VerbosDB: VerbosDB,
    private val verbsRequest: VerbsRequest
) {
    /**
     * Returns the same six entries in the same order on every call, with labels read from
     * resources each time so they follow the current locale.
     */
    suspend fun getHome() = withContext(Dispatchers.IO) {
        // Shared by all six entries, so every tile gets 160.
        val itemSize = 160
        // A new list is created on every call, so a caller that changes the returned list does not
        // affect what later calls return.
        val categories = mutableListOf<HomeItem>()
        // HomeItem arguments are positional: label, hex color string, drawable id, key string and
        // size. The order of these add calls is the order callers receive.
        categories.add(
            HomeItem(
                context.resources.getString(R.string.verbs),
                "#E9B9CC",
                R.drawable.verbs_image,
                "verbs",
                itemSize
            )
        )
        categories.add(
            HomeItem(
                context.resources.getString(R.string.vocabulary),
                "#A9D193",
                R.drawable.vocabulary,
                "vocabularyCategories",
                itemSize
            )
        )
        categories.add(
            HomeItem(
                context.resources.getString(R.string.idioms),
                "#F5BE6A",
                R.drawable.ic_idioms,
                "idioms",
                itemSize
            )
        )
        categories.add(
            HomeItem(
                context.resources.getString(R.string.games),
                "#A5A1F6",
                R.drawable.games_image,
                "games",
                itemSize
            )
        )
        categories.add(
            HomeItem(
                context.resources.getString(R.string.speaking),
                "#80D5E6",
                R.drawable.ic_microphone,
                "speaking",
                itemSize
            )
        )
        categories.add(
            HomeItem(
                context.resources.getString(R.string.infographics),
                "#9ED9D3",
                R.drawable.ic_infographics,
                "infographics",
                itemSize
            )
        )
        // As the last expression of the withContext block, this list is what getHome returns.
        categories
    }

    suspend fun subscribe() {
        withContext(Dispatchers.IO) {
            try {
                // The topic name is the app's package name, so every install of the same package
                // subscribes to one shared topic.
                firebaseMessaging.subscribeToTopic(context.packageName)
            } catch (e: Exception) {
                // Rethrows the same exception, so callers see any failure exactly as if it were
                // not caught.
                throw e
            }
        }
    }
}
