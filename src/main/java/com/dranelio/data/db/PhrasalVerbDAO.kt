/*
 * Room access to phrasals: a batch insert that replaces conflicting rows and returns their row
 * ids, a read of all rows sorted by name, and a delete of every row that returns the count
 * removed.
 */
package com.dranelio.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dranelio.entities.PhrasalVerb

@Dao
interface PhrasalVerbDAO {
    //Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPhrasalVerbs(phrasalVerbs: List<PhrasalVerb>): List<Long>

    @Query("SELECT * FROM phrasals ORDER BY name ASC")
    fun getAllPhrasalVerbs(): List<PhrasalVerb>

    //Delete
    @Query("DELETE FROM phrasals")
    suspend fun deleteAllPhrasals():Int
}
