/*
 * Describes one idiom that is both a Room row in the "idioms" table and a Gson target parsed from
 * JSON.
 */
package com.dranelio.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * id is the primary key. The idiom text comes from JSON key "idiom" but is stored in column
 * "name", while the other fields use their property names as columns.
 */
@Entity(tableName = "idioms")
data class Idiom(
    @PrimaryKey @SerializedName("id") var id:Int,
    @ColumnInfo(name = "name") @SerializedName("idiom") var idiom:String?,
    @SerializedName("meaning") var meaning:String?,
    @SerializedName("description") var description:String?,
    @SerializedName("example") var example:String?,
    @SerializedName("es_example") var esExample:String?,
    @SerializedName("imageUrl") var imageUrl:String?,
    @SerializedName("idiomAudioUrl") var idiomAudioUrl:String?,
    @SerializedName("exampleAudioUrl") var exampleAudioUrl:String?
)
