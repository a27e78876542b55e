package com.dranelio.entities

import com.google.gson.annotations.SerializedName

/**
 * Body of suggestions.php: who sends it, the app section it is about and its text.
 */
data class Suggestion(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("section") val section: String,
    @SerializedName("content") val content: String
)
