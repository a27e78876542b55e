package com.dranelio.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A vocabulary category, keyed by its name, which is also what the vocabulary rows and requests
 * carry. color must be a string Color.parseColor accepts, such as "#RRGGBB".
 */
@Entity(tableName = "categories")
data class Category(
    @PrimaryKey @SerializedName("name") val name: String = "",
    @SerializedName("color") val color: String = "",
    @SerializedName("imageUrl") val imageUrl: String? = null
)
