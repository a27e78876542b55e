/*
 * Runs every lookup on the IO dispatcher and passes most calls straight to the games or main
 * repository. The image-word and true-or-false games are built here from a category's vocabulary
 * list, split into pairs of consecutive words, so both depend on that list's order and length.
 */
package com.dranelio.data.services

import com.dranelio.data.repositories.GamesRepository
import com.dranelio.data.repositories.MainRepository
import com.dranelio.entities.ImageWord
import com.dranelio.entities.TrueOrFalseItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GamesService @Inject constructor(
    private val gamesRepository: GamesRepository,
    private val mainRepository: MainRepository
) {
    suspend fun getGames() =
        withContext(Dispatchers.IO) {
            gamesRepository.getGames()
        }

    suspend fun getMemoryCardGame() =
        withContext(Dispatchers.IO) {
            gamesRepository.getCardGame()
        }

    suspend fun getQuizGame() =
        withContext(Dispatchers.IO) {
            gamesRepository.getQuiz()
        }

    suspend fun getHangManGame() =
        withContext(Dispatchers.IO) {
            gamesRepository.getHangManGame()
        }

    suspend fun getVocabulary(category: String) =
        withContext(Dispatchers.IO) {
            mainRepository.getVocabulary(category)
        }

    suspend fun getHangManLastScore() =
        withContext(Dispatchers.IO) {
            gamesRepository.getHangManLastScore()
        }

    suspend fun saveHangManGameScore(score: Int) =
        withContext(Dispatchers.IO) {
            gamesRepository.saveHangManGameScore(score)
        }

    suspend fun getImageWordGame(category: String) =
        withContext(Dispatchers.IO) {
            // Windows of two with partial windows off mean five words give two pairs, and the
            // fifth word is dropped. A null list gives an empty result through the elvis below.
            val vocabularyList = mainRepository.getVocabulary(category)

            // Consecutive words are paired; a random order decides which one is asked for
            val pieces = vocabularyList?.windowed(2, 2, false)
            // The index is the pair's position. If the shuffle gives [1, 0], the pair's second
            // word becomes first, and its audio and native text fill the item.
            pieces?.withIndex()?.map {
                val shuffledIndices = listOf(0, 1).shuffled()

                val first = it.value[shuffledIndices.first()]
                val second = it.value[shuffledIndices[1]]

                ImageWord(
                    it.index,
                    first.audioUrl,
                    first.nativeLanguage,
                    first,
                    second
                )
            } ?: arrayListOf()
        }

    suspend fun getTrueOrFalseGame(category: String) =
        withContext(Dispatchers.IO) {
            val trueOrFalse = arrayListOf<TrueOrFalseItem>()
            val vocabularyList = mainRepository.getVocabulary(category)

            // This uses the same pairing as the image-word game, so an odd last word is left out
            // and a null list leaves the result empty.
            val pieces = vocabularyList?.windowed(2, 2, false)
            // The map is used only to add items. Each pair keeps its list order, and the first
            // field is null.
            pieces?.map {
                trueOrFalse.add(
                    TrueOrFalseItem(
                        null,
                        it[0], it[1]
                    )
                )
            }
            return@withContext trueOrFalse
        }
}
