/*
 * Holds one hangman entry read by Gson, with each JSON key bound explicitly through
 * @SerializedName.
 */
package com.dranelio.entities

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable with null defaults, so a missing JSON key leaves that value null.
 */
data class HangManItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("clue") val clue: String? = null,
    @SerializedName("clueComplete") val clueComplete: String? = null,
    @SerializedName("word") val word: String? = null,
    @SerializedName("translation") val translation: String? = null,
    @SerializedName("audioUrl") val audioUrl: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null
)
