package com.dranelio.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A theory topic. The list is ordered by position; content, the topic's HTML, may be absent from
 * the list and is filled by the detail request. Serializable, as it is a navigation argument.
 */
@Entity(tableName = "theory")
data class Theory(
    @PrimaryKey @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("color") val color: String = "",
    @SerializedName("content") val content: String? = null,
    @SerializedName("position") val position: Int = 0
) : Serializable
