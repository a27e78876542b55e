/*
 * Room access to idioms: a batch insert that replaces conflicting rows, a name-sorted read, a
 * lookup by id, and a full delete that returns the count; both reads block rather than suspend.
 */
package com.dranelio.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dranelio.entities.Idiom

@Dao
interface IdiomDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertIdioms(idioms: List<Idiom>): List<Long>

    @Query("SELECT * FROM idioms ORDER BY name ASC")
    fun getAllIdioms(): List<Idiom>

    @Query("SELECT * FROM idioms WHERE id =:id")
    fun getIdiomById(id: Int): Idiom

    @Query("DELETE FROM idioms")
    suspend fun deleteAllIdioms():Int
}
