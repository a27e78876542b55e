package com.dranelio.entities

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a missing JSON key stays null; note the key is "id", not "_id".
 */
data class Vocabulary(
	@SerializedName("id")
	val id: Int? = null,
	@SerializedName("spanish")
	val spanish: String? = null,
	@SerializedName("nativeLanguage")
    val nativeLanguage: String? = null,
	@SerializedName("type")
    val type:String?= null,
    @SerializedName("audioUrl")
    val audioUrl: String? = null,
    @SerializedName("imageUrl")
    val imageUrl: String? = null,
)
