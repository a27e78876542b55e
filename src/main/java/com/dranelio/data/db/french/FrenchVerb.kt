/*
 * One French verb with its Spanish form and audio link, stored by Room and parsed by Gson; _id
 * comes from the data and is never generated.
 */
package com.dranelio.data.db.french

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The type column takes its property name; rows with a null type never match getVerbsByType.
 */
@Entity(tableName = "french_verb_table")
data class FrenchVerb(
    @SerializedName("_id")
    @PrimaryKey(autoGenerate = false)
    var _id: Int,
    @SerializedName("spanishVerb")
    @ColumnInfo(name="spanishVerb")
    var spanishVerb: String,
    @SerializedName("nativeVerb")
    @ColumnInfo(name="nativeVerb")
    var nativeVerb: String,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("audioUrl")
    @ColumnInfo(name="audioUrl")
    var audioUrl: String,
)
