package com.dranelio.entities

import com.google.gson.annotations.SerializedName

/**
 * A memory card. Two cards pair up when one's match equals the other's id. word is not sent; it is
 * set from the audio file name.
 */
data class CardsGameItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("match") val match: Int? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("audioUrl") val audioUrl: String? = null,
    @SerializedName("word") var word: String? = null,
    @SerializedName("translation") val translation: String? = null
)
