/*
 * Room access to verbs: a batch insert that replaces conflicting rows, reads ordered by position
 * over either all rows or only rows whose type equals the argument, and a full delete that returns
 * the count.
 */
package com.dranelio.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dranelio.entities.Verb

@Dao
interface VerbDAO {
    //Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVerbs(verbs: List<Verb>): List<Long>

    @Query("SELECT * FROM verbs ORDER BY position ASC")
    fun getAllVerbs(): List<Verb>

    @Query("SELECT * FROM verbs WHERE type =:type ORDER BY position ASC")
    fun getVerbsByType(type: String): List<Verb>

    //Delete
    @Query("DELETE FROM verbs")
    suspend fun deleteAllVerbs():Int
}
