/*
 * Room queries over french_verb_table: reads return verbs sorted by nativeVerb, and writes
 * bulk-insert into or clear the table.
 */
package com.dranelio.data.db.french

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface FrenchVerbDao {
    /**
     * Not suspending, so it blocks the calling thread until the query finishes.
     */
    @Query("SELECT * FROM french_verb_table ORDER BY nativeVerb")
    fun getAllVerbs(): List<FrenchVerb>

    @Query("SELECT * FROM french_verb_table WHERE type = :type ORDER BY nativeVerb")
    fun getVerbsByType(type: String): List<FrenchVerb>

    /**
     * Under the default abort strategy, inserting an existing _id fails; returns the new row ids.
     */
    @Insert
    suspend fun insertVerbs(verbs: List<FrenchVerb>): List<Long>

    @Query("DELETE FROM french_verb_table")
    suspend fun deleteAllVerbs():Int
}
