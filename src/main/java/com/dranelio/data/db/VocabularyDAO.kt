/*
 * Room access to vocabulary grouped by the category column: inserts replace conflicting rows,
 * while the position-ordered read and the delete both act only on rows whose category equals name.
 */
package com.dranelio.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dranelio.entities.Vocabulary

@Dao
interface VocabularyDAO {
    //Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVocabulary(vocabulary: List<Vocabulary>): List<Long>

    @Query("SELECT * FROM vocabulary WHERE category = :name ORDER BY position ASC")
    fun getAllVocabularyByName(name: String): List<Vocabulary>

    //Delete
    @Query("DELETE FROM vocabulary WHERE category = :name")
    suspend fun deleteVocabularyByName(name: String):Int
}
