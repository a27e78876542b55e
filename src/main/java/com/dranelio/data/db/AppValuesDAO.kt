/*
 * Room access to app_values: insertValue replaces any conflicting row and returns its row id, and
 * getValue yields null when no key matches.
 */
package com.dranelio.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dranelio.entities.AppValue

@Dao
interface AppValuesDAO {
    //Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertValue(value: AppValue): Long

    //Get
    @Query("SELECT * FROM app_values WHERE `key` = :key")
    fun getValue(key: String): AppValue?
}
