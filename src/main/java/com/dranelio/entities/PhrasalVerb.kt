package com.dranelio.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The phrase itself is stored in the "name" column, which the list is sorted by.
 */
@Entity(tableName = "phrasals")
data class PhrasalVerb(
    @PrimaryKey @SerializedName("id") val id: Int = 0,
    @ColumnInfo(name = "name") @SerializedName("english") val english: String = "",
    @SerializedName("spanish") val spanish: String = "",
    @SerializedName("audioUrl") val audioUrl: String = ""
)
