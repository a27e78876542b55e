package com.dranelio.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A reading and its paragraphs. data is rewritten on the detail screen with the joined text to
 * share. Serializable, as it is a navigation argument.
 */
data class Reading(
    @SerializedName("id") val id: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerializedName("urlAudio") val urlAudio: String? = null,
    @SerializedName("data") var data: String? = null,
    @SerializedName("textOne") val textOne: String? = null,
    @SerializedName("textTwo") val textTwo: String? = null,
    @SerializedName("textThree") val textThree: String? = null,
    @SerializedName("textFourth") val textFourth: String? = null,
    @SerializedName("textFifth") val textFifth: String? = null
) : Serializable
