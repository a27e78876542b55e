/*
 * Supplies data for the word games: a fixed menu of games, shuffled card, quiz and hangman content
 * fetched through VerbsRequest, and the hangman score kept in the local database. Each fetch waits
 * one second, calls the request on the IO dispatcher, casts the response body to a list and
 * shuffles it. An empty list gives null. A fetch failure surfaces as a plain Exception with a
 * fixed message, while a failed score read falls back to 0.
 */
package com.dranelio.data.repositories

import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging
import com.dranelio.R
import com.dranelio.VerbosApp
import com.dranelio.data.Shared
import com.dranelio.data.api.VerbsRequest
import com.dranelio.data.db.VerbosDB
import com.dranelio.entities.AppValue
import com.dranelio.entities.CardsGameItem
import com.dranelio.entities.GameItem
import com.dranelio.entities.HangManItem
import com.dranelio.entities.Question

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class GamesRepository @Inject constructor(
    val context: VerbosApp,
    private val firebaseMessaging: FirebaseMessaging,
    private val VerbosDB: VerbosDB,
    private val verbsRequest: VerbsRequest
) {

    /**
     * Builds the same four entries on every call, each with a localized title, a colour, an image
     * and a key string such as "cards". Nothing is fetched.
     */
    suspend fun getGames(): List<GameItem> {

        val gamesList = arrayListOf<GameItem>()
        Shared.isPremiumUser()

        return withContext(Dispatchers.IO) {
            gamesList.add(GameItem(
                context.resources.getString(R.string.train_your_memory), "#A5A1F6", R.drawable.memory_game_image, "cards", 250, true))
            gamesList.add(GameItem(
                context.resources.getString(R.string.image_word), "#F5BE6A", R.drawable.ic_image_word, "image_word", 250, true))
            gamesList.add(GameItem(
                context.resources.getString(R.string.true_or_false), "#E9B9CC", R.drawable.ic_true_false, "true_or_false", 250, true))
            gamesList.add(GameItem(
                context.resources.getString(R.string.write_and_learn), "#80D5E6", R.drawable.ic_educacion_book, "write_and_learn", 250, true))
            return@withContext gamesList
        }
    }

    /**
     * Flattens the groups of cards into one list. Only the order of the groups is shuffled, so
     * cards inside a group keep their order.
     */
    suspend fun getCardGame(): MutableList<CardsGameItem>? {

        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val response = verbsRequest.getCardsGame()
                // A null body makes this cast throw, and the catch turns that into the generic
                // exception.
                val verbosList = response.body() as ArrayList<ArrayList<CardsGameItem>>
                val verbos = arrayListOf<CardsGameItem>()

                if (verbosList.isNotEmpty()) {
                    verbosList.shuffle()

                    verbosList.forEach {
                        it.forEach { verbo ->
                            val url = verbo.audioUrl
                            // Derives the shown word from the audio file name. A URL ending in
                            // je_suis.mp3 becomes "je_suis.mp3", then "je suis.mp3", then "Je
                            // suis". A URL without the fixed prefix keeps its full text, and a
                            // null URL leaves word null.
                            val audioName = url?.replace(
                                "https://media.example/files/audio/frances/vocabulary/",
                                ""
                            )?.replace("_", " ")
                            verbo.word = audioName?.capitalize()
                            verbo.word = verbo.word?.replace(".mp3", "")
                            verbos.add(verbo)
                        }
                    }

                    return@withContext verbos
                }

                return@withContext null
            } catch (error: Exception) {
                // Every failure, whether a network error or a failed cast, is replaced by this
                // exception, so the caller sees only this message.
                throw Exception("Ocurrio algo")
            }
        }
    }

    /**
     * Returns the questions in random order, or null when the list is empty.
     */
    suspend fun getQuiz(): MutableList<Question>? {
        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val response = verbsRequest.getQuiz()
                val verbosList =
                    response.body() as ArrayList<Question>

                if (verbosList.isNotEmpty()) {
                    verbosList.shuffle()
                    return@withContext verbosList.toMutableList()
                }

                return@withContext null

            } catch (error: Exception) {
                throw Exception("Ocurrio algo")
            }
        }
    }

    /**
     * Follows the same pattern as getQuiz, for hangman words.
     */
    suspend fun getHangManGame(): MutableList<HangManItem>? {

        return withContext(Dispatchers.IO) {
            try {
                commonDelay()
                val response = verbsRequest.getHangManGame()
                val words = (response.body() as ArrayList<HangManItem>)

                if (words.isNotEmpty()) {
                    words.shuffle()
                    return@withContext words.toMutableList()
                }

                return@withContext null
            } catch (error: Exception) {
                throw Exception("Ocurrio algo")
            }
        }
    }

    suspend fun getHangManLastScore(): Int {
        return withContext(Dispatchers.IO) {
            try {
                // A missing row makes !! throw, and a non-numeric value makes toInt throw. Both
                // end in the catch and yield 0.
                val score = VerbosDB.appValuesDAO.getValue("hang_man_score")!!
                if (score.value.isNotEmpty()) {
                    return@withContext score.value.toInt()
                }
                return@withContext 0
            } catch (error: Exception) {
                return@withContext 0
            }
        }
    }

    /**
     * Writes under the same key that getHangManLastScore reads. Whether this replaces an earlier
     * row depends on insertValue. Any exception is ignored, so the caller gets no sign of a failed
     * save.
     */
    suspend fun saveHangManGameScore(score: Int) {
        try {
            val result =
                VerbosDB.appValuesDAO
                    .insertValue(
                        AppValue(
                            "hang_man_score",
                            score.toString()
                        )
                    )
            if (result > -1) Log.d("CurrentScore", "Saved")
        } catch (e: Exception) {

        }
    }

    /**
     * Suspends for one second without blocking a thread, and runs before each fetch.
     */
    private suspend fun commonDelay() {
        delay(1000)
    }
}
