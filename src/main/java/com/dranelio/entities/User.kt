package com.dranelio.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The signed-in user: the body of signup.php, the "user" of UserResponse and the single row of the
 * user table. Every parameter defaults, so the app builds a new user from four of them.
 */
@Entity(tableName = "user")
data class User(
    @PrimaryKey @SerializedName("id") val id: Int = 0,
    @SerializedName("account_id") val account_id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("photoUrl") val photoUrl: String? = null,
    @SerializedName("provider") val provider: String? = null
)
