/*
 * Room access to theory: a batch insert that replaces conflicting rows, a read ordered by position
 * ascending, and a delete of all rows that returns the count removed.
 */
package com.dranelio.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dranelio.entities.Theory

@Dao
interface TheoryDAO {
    //Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTheory(theory: List<Theory>): List<Long>

    @Query("SELECT * FROM theory ORDER BY position ASC")
    fun getAllTheory(): List<Theory>

    //Delete
    @Query("DELETE FROM theory")
    suspend fun deleteAllTheory():Int
}
