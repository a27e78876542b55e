/*
 * Room access to media split by the type column: inserts replace conflicting rows, while the
 * name-sorted read and the delete each act on one type only.
 */
package com.dranelio.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dranelio.entities.Media

@Dao
interface MediaDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMedia(mediaItems: List<Media>): List<Long>

    @Query("SELECT * FROM media WHERE type = :type ORDER BY name ASC")
    fun getAllMediaByType(type: String): List<Media>

    @Query("DELETE FROM media WHERE type = :type")
    suspend fun deleteAllMediaByType(type: String):Int
}
