/*
 * Room access to categories: a batch insert that replaces conflicting rows, a read sorted by name,
 * and a full delete that returns how many rows it removed.
 */
package com.dranelio.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dranelio.entities.Category

@Dao
interface CategoryDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(categories: List<Category>): List<Long>

    @Query("SELECT * FROM categories ORDER BY name ASC")
    fun getAllCategories(): List<Category>

    @Query("DELETE FROM categories")
    suspend fun deleteAllCategories():Int
}
