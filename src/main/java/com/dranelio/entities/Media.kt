package com.dranelio.entities

import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An image or a video, told apart by type ("image" or "video"). Images and videos share the media
 * table, so a row is keyed by id and type together. Serializable, as it travels as an intent
 * extra.
 */
@Entity(tableName = "media", primaryKeys = ["id", "type"])
data class Media(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("type") val type: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("thumbnail") val thumbnail: String? = null,
    @SerializedName("urlMediaFile") val urlMediaFile: String? = null,
    @SerializedName("videoId") val videoId: String? = null,
    @SerializedName("enEs") val enEs: String? = null,
    @SerializedName("english") val english: String? = null,
    @SerializedName("spanish") val spanish: String? = null
) : Serializable
