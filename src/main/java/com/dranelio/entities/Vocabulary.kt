/*
 * Holds one vocabulary entry: a Spanish word, its native-language meaning, type, category, and
 * audio and image links, stored by Room in the vocabulary table.
 */
package com.dranelio.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, and a null id lets Room generate the key on
 * insert.
 */
@Entity(tableName = "vocabulary")
data class Vocabulary(
	@PrimaryKey(autoGenerate = true)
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
    @SerializedName("category")
    val category: String? = null,
    @SerializedName("position")
    val position: Int? = null,
)
