package com.dranelio.entities

import com.google.gson.annotations.SerializedName

/**
 * A speaking exercise: completePhrase is shown and spoken, and what the user says is compared,
 * ignoring case, with comparePhrase.
 */
data class Speaking(
    @SerializedName("audioUrl") val audioUrl: String? = null,
    @SerializedName("completePhrase") val completePhrase: String? = null,
    @SerializedName("comparePhrase") val comparePhrase: String? = null,
    @SerializedName("spanish") val spanish: String? = null
)
