/*
 * Room access to the user table: insertUser replaces a conflicting row, deleteUser clears every
 * row, and getUser returns null when the table is empty.
 */
package com.dranelio.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dranelio.entities.User

@Dao
interface UserDAO {
    //Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUser(user: User): Long

    //Delete
    @Query("DELETE FROM user")
    suspend fun deleteUser():Int

    //Get
    @Query("SELECT * FROM user")
    fun getUser(): User?
}
