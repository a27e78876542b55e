/*
 * Loads the app's learning content (verbs, phrasal verbs, vocabulary, theory, media, readings,
 * idioms, rewards) from verbsRequest and keeps most of it cached in VerbosDB tables. Each public
 * suspend method moves to Dispatchers.IO and waits in commonDelay before asking the server. Where
 * a type is cached, a non-empty server list replaces the matching table and is returned. An empty
 * or missing list, or a failed call, falls back to the matching private check* reader, which
 * returns null for both an empty table and a read error. Speaking, readings, theory detail and
 * rewards are never cached, so for those a failure gives null or an exception.
 */
package com.dranelio.data.repositories

import com.google.firebase.messaging.FirebaseMessaging
import com.dranelio.BuildConfig
import com.dranelio.VerbosApp
import com.dranelio.data.api.VerbsRequest
import com.dranelio.data.db.VerbosDB
import com.dranelio.entities.Category
import com.dranelio.entities.Idiom
import com.dranelio.entities.Media
import com.dranelio.entities.PhrasalVerb
import com.dranelio.entities.PremiumReward
import com.dranelio.entities.Reading
import com.dranelio.entities.Speaking
import com.dranelio.entities.Theory
import com.dranelio.entities.Vocabulary
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Holds no mutable fields of its own, so all cached state lives in the shared VerbosDB tables, and
 * writes made by one caller are seen by every reader of those tables.
 */
class MainRepository @Inject constructor(
    private val context: VerbosApp,
    private val firebaseMessaging: FirebaseMessaging,
    private val VerbosDB: VerbosDB,
    private val verbsRequest: VerbsRequest
) {

    /**
     * Returns List<Any> because the French and default flavors store different verb types. A
     * non-empty server list is stored and returned. An empty or null list returns the cache, which
     * may be null. An exception returns the cache when it has rows and throws otherwise.
     */
    suspend fun getVerbs(): List<Any>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val verbs = verbsRequest.getVerbs()
                // A null body throws here and is handled by the catch block, which then tries the
                // cache.
                val body = verbs.body()!!
                // The build flavor string picks one table for the whole call, so a French build
                // never reads or writes the default verbs table.
                if (BuildConfig.FLAVOR == "frances") {
                    body.frenchVerbs?.let { verbList ->
                        if (verbList.isEmpty()) return@let
                        val verbsDAO = VerbosDB.getFrenchVerbsDAO()
                        // Deleting before inserting leaves the table holding exactly the latest
                        // server list. If the insert then fails, the catch block finds the table
                        // empty and throws.
                        verbsDAO.deleteAllVerbs()
                        verbsDAO.insertVerbs(verbList)
                        return@withContext verbList.toMutableList()
                    }
                } else {
                    body.verbs?.let { verbList ->
                        if (verbList.isEmpty()) return@let
                        val verbsDAO = VerbosDB.getVerbsDAO()
                        verbsDAO.deleteAllVerbs()
                        verbsDAO.insertVerbs(verbList)
                        return@withContext verbList.toMutableList()
                    }
                }
                // Reached only when the server list is null or empty, and returns the cache or
                // null without throwing.
                checkOfflineVerbs()
            } catch (e: Exception) {
                // The stack trace is printed only when there is no cache to fall back on. The
                // caller gets a generic message rather than the original exception.
                val items = checkOfflineVerbs()
                if (items.isNullOrEmpty()) {
                    e.printStackTrace()
                    throw Exception("Ocurrio un error")

                } else {
                    return@withContext checkOfflineVerbs()
                }
            }
        }

    }

    /**
     * Never throws: an empty result or any error gives null. "All" returns the whole table for the
     * current flavor, and any other type is looked up in the current flavor's table too.
     */
    suspend fun findVerbsByType(type: String): List<Any>? {
        return withContext(Dispatchers.IO) {
            try {
                // "All" is matched exactly and ignores the type filter. For example, "all" in
                // lower case goes to getVerbsByType as a type name.
                when (type) {
                    "All" -> {
                        return@withContext checkOfflineVerbs()
                    }
                    else -> {
                        val verbs = if (BuildConfig.FLAVOR == "frances") {
                            VerbosDB.getFrenchVerbsDAO().getVerbsByType(type)
                        } else {
                            VerbosDB.getVerbsDAO().getVerbsByType(type)
                        }
                        // An empty match gives null, the same result as a read error, so callers
                        // cannot tell "no verbs of this type" from a failure.
                        if (verbs.isNullOrEmpty()) {
                            return@withContext null
                        } else {
                            return@withContext verbs.toMutableList()
                        }
                    }
                }

            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    /**
     * Both flavors' readers go through this one function. null covers both an empty table and a
     * thrown read error, and a non-empty table comes back as a new mutable list.
     */
    private fun checkOfflineVerbs(): MutableList<Any>? {
        return try {
            val list = if (BuildConfig.FLAVOR == "frances") {
                VerbosDB.getFrenchVerbsDAO().getAllVerbs()
            } else {
                VerbosDB.getVerbsDAO().getAllVerbs()
            }
            if (list.isNullOrEmpty()) return null
            return list.toMutableList()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Follows the same pattern as getVerbs but without a flavor switch. The fresh list is returned
     * as the response's own list, not a copy.
     */
    suspend fun getPhrasalVerbs(): List<PhrasalVerb>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val phrasals = verbsRequest.getPhrasals().body()
                // The !! on the body sends a null response into the catch block, while a null
                // phrasals field only skips the let block and reaches the cache read below.
                phrasals!!.phrasals?.let { phrasalsList ->
                    if (phrasalsList.isEmpty()) return@let
                    val phrasalDAO = VerbosDB.getPhrasalVerbDAO()
                    phrasalDAO.deleteAllPhrasals()
                    phrasalDAO.insertPhrasalVerbs(phrasalsList)
                    return@withContext phrasalsList
                }
                checkOfflinePhrasal()

            } catch (e: Exception) {
                // The cache is read once to test it and again to return it. Both reads come from
                // the same table, so the result only differs if another writer changed the table
                // in between.
                val phrasals = checkOfflinePhrasal()
                if (phrasals.isNullOrEmpty()) {
                    throw Exception("Ocurrio un error")
                } else {
                    checkOfflinePhrasal()
                }
            }
        }
    }

    private fun checkOfflinePhrasal(): MutableList<PhrasalVerb>? {
        return try {
            val phrasalDAO = VerbosDB.getPhrasalVerbDAO()
            val phrasals = phrasalDAO.getAllPhrasalVerbs()
            if (phrasals.isNullOrEmpty()) {
                null
            } else {
                return phrasals.toMutableList()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Category lists replace the whole category table, unlike vocabulary, which is replaced one
     * category at a time.
     */
    suspend fun getVocabularyCategories(): MutableList<Category>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val categories = verbsRequest.getVocabularyCategories().body()
                categories!!.categories?.let { categoriesList ->
                    if (categoriesList.isEmpty()) return@let
                    VerbosDB.getCategoryDAO().apply {
                        deleteAllCategories()
                        insertCategories(categoriesList)
                    }
                    return@withContext categoriesList
                }
                checkOfflineCategories()
            } catch (e: Exception) {
                val categories = checkOfflineCategories()
                if (categories.isNullOrEmpty()) {
                    throw Exception("Ocuerrio un error")
                } else {
                    checkOfflineCategories()
                }
            }
        }
    }

    private fun checkOfflineCategories(): MutableList<Category>? {
        return try {
            val categories = VerbosDB.getCategoryDAO().getAllCategories()
            if (categories.isNullOrEmpty()) {
                null
            } else {
                return categories.toMutableList()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Only rows for this category are replaced. For example, refreshing "animals" leaves cached
     * "food" rows untouched.
     */
    suspend fun getVocabulary(category: String): MutableList<Vocabulary>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val vocabularioResponse = verbsRequest.getVocabulary(category).body()
                vocabularioResponse!!.vocabulary?.let { vocabularyList ->
                    if (vocabularyList.isEmpty()) return@let
                    // Shuffles the response list in place before storing it, so the returned list
                    // and the insert order are both the shuffled order.
                    Collections.shuffle(vocabularyList)
                    VerbosDB.getVocabularyDAO().apply {
                        deleteVocabularyByName(category)
                        insertVocabulary(vocabularyList)
                    }
                    return@withContext vocabularyList
                }
                checkVocabularyOffline(category)
            } catch (e: Exception) {
                val vocabularyOffline = checkVocabularyOffline(category)
                // The condition is the reverse of the other methods here, but the outcome matches:
                // return the cache if it has rows, otherwise throw.
                if (!vocabularyOffline.isNullOrEmpty()) {
                    return@withContext checkVocabularyOffline(category)
                } else {
                    throw Exception("Ocurrio un error")
                }
            }
        }
    }

    private fun checkVocabularyOffline(category: String): MutableList<Vocabulary>? {
        return try {
            val vocabularyList = VerbosDB.getVocabularyDAO().getAllVocabularyByName(category)
            if (vocabularyList.isNullOrEmpty()) {
                null
            } else {
                vocabularyList.toMutableList()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Not cached. An empty or null list gives null, and any failure, including a null body,
     * throws, so offline use always fails.
     */
    suspend fun getSpeaking(): MutableList<Speaking>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val speakingList = verbsRequest.getSpeakingPractice().body()!!.speaking
                if (speakingList.isNullOrEmpty()) return@withContext null
                // Shuffles the server's list in place each call, so two fetches usually differ in
                // order.
                Collections.shuffle(speakingList)
                speakingList
            } catch (e: Exception) {
                throw Exception("Ocurrio algo")
            }

        }
    }

    /**
     * A null theory field throws at the !! below and is caught, giving the cache. An empty list
     * also returns the cache, which may be null, without throwing.
     */
    suspend fun getTheory(): MutableList<Theory>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val theory = verbsRequest.getTheory().body()!!.theory
                if (theory!!.isEmpty()) return@withContext checkOfflineTheory()
                // The delete runs inside apply before the insert, so the table ends up with only
                // this response's rows.
                val theoryDAO = VerbosDB.getTheoryDAO().apply {
                    deleteAllTheory()
                }
                theoryDAO.insertTheory(theory)
                theory
            } catch (e: Exception) {
                val theory = checkOfflineTheory()
                if (theory.isNullOrEmpty()) {
                    throw java.lang.Exception("Ocurrio un error")
                } else checkOfflineTheory()
            }

        }
    }

    /**
     * Never throws and never touches the cache. A null body, a null field or any error gives null.
     */
    suspend fun getTheoryDetail(id: String): Theory? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val theory = verbsRequest.getTheoryDetail(id).body()?.theory
                theory
            } catch (e: Exception) {
                null
            }

        }
    }

    /**
     * Reads the whole theory table. There is no per-id lookup, so getTheoryDetail cannot fall back
     * to it.
     */
    private fun checkOfflineTheory(): MutableList<Theory>? {
        return try {
            val theory = VerbosDB.getTheoryDAO().getAllTheory()
            if (theory.isNullOrEmpty()) {
                null
            } else {
                theory.toMutableList()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The response body is the list itself, with no wrapper field. Images and videos share one
     * media table, so only rows of type "image" are deleted and the video rows survive.
     */
    suspend fun getInfographics(): MutableList<Media>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val infographicsList = verbsRequest.getImagesList().body()!!
                if (infographicsList.isEmpty()) return@withContext checkOfflineImages()
                val mediaDAO = VerbosDB.getMediaDAO()
                mediaDAO.deleteAllMediaByType("image")
                mediaDAO.insertMedia(infographicsList)
                infographicsList.toMutableList()
            } catch (e: Exception) {
                val checkOfflineImages = checkOfflineImages()
                if (checkOfflineImages.isNullOrEmpty()) {
                    throw Exception("Ocurrio un error")
                } else {
                    checkOfflineImages()
                }
            }
        }
    }

    /**
     * Reads only rows stored with type "image", the same key that getInfographics deletes by.
     */
    private fun checkOfflineImages(): MutableList<Media>? {
        return try {
            val imagesDAO = VerbosDB.getMediaDAO()
            val imagesList = imagesDAO.getAllMediaByType("image")
            if (imagesList.isNullOrEmpty()) {
                return null
            } else {
                imagesList.toMutableList()
            }
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * initialPosition is passed straight to the server for paging and nothing is cached. An empty
     * page gives null, and any error throws.
     */
    suspend fun getReadings(initialPosition: Int): MutableList<Reading>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val readings = verbsRequest.readings(initialPosition).body()!!
                if (readings.isEmpty()) return@withContext null
                readings
            } catch (e: Exception) {
                throw Exception("Ocurrio algo")
            }
        }
    }

    /**
     * The detail endpoint answers with a list, and only its first element is used. An empty list
     * gives null.
     */
    suspend fun getReading(readingId: Int): Reading? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val readings = verbsRequest.readingDetail(readingId).body()!!
                if (readings.isEmpty()) return@withContext null
                readings[0]
            } catch (e: Exception) {
                throw Exception("Ocurrio algo")
            }
        }
    }

    /**
     * Mirrors getInfographics with the "video" type key, so refreshing videos leaves cached images
     * in place.
     */
    suspend fun getVideos(): MutableList<Media>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val videosList = verbsRequest.getVideosList().body()!!
                if (videosList.isEmpty()) {
                    return@withContext checkOfflineVideosList()
                }
                val mediaDAO = VerbosDB.getMediaDAO()
                mediaDAO.deleteAllMediaByType("video")
                mediaDAO.insertMedia(videosList)
                videosList.toMutableList()
            } catch (e: Exception) {
                val checkOfflineVideosList = checkOfflineVideosList()
                if (checkOfflineVideosList.isNullOrEmpty()) {
                    throw Exception("Ocurrio un error")
                } else {
                    checkOfflineVideosList()
                }
            }
        }
    }

    /**
     * Never throws. The catch block returns the cached idioms or null, so callers must treat null
     * as "nothing available".
     */
    suspend fun getIdioms(): MutableList<Idiom>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val idioms = verbsRequest.getIdioms().body()
                idioms!!.idioms?.let { idiomsList ->
                    if (idiomsList.isEmpty()) return@let
                    VerbosDB.getIdiomDAO().apply {
                        deleteAllIdioms()
                        insertIdioms(idiomsList)
                    }
                    return@withContext idiomsList.toMutableList()
                }
                checkIdiomsOffline()
            } catch (e: Exception) {
                checkIdiomsOffline()
            }
        }
    }

    private fun checkIdiomsOffline(): MutableList<Idiom>? {
        return try {
            val categories = VerbosDB.getIdiomDAO().getAllIdioms()
            if (categories.isNullOrEmpty()) {
                null
            } else {
                return categories.toMutableList()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Rewards are not stored. An empty list, a null field, a null body or any error all give null.
     */
    suspend fun getPremiumRewards(): MutableList<PremiumReward>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val rewards = verbsRequest.getPremiumRewards().body()
                rewards!!.rewards?.let { rewardsList ->
                    if (rewardsList.isEmpty()) return@let
                    return@withContext rewardsList
                }
                null
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Serves getVideos. It reads only rows stored with type "video", the key that getVideos
     * deletes by.
     */
    private fun checkOfflineVideosList(): MutableList<Media>? {
        return try {
            val videosDAO = VerbosDB.getMediaDAO()
            val videosList = videosDAO.getAllMediaByType("video")
            if (videosList.isNullOrEmpty()) {
                return null
            } else {
                videosList.toMutableList()
            }
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Every public method that calls the server waits here first, so each of those calls takes at
     * least 500 ms. delay suspends the coroutine instead of blocking the IO thread.
     */
    private suspend fun commonDelay() {
        delay(500)
    }

}
