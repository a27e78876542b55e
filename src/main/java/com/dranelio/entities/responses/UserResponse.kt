/*
 * Adds a single "user" object to the base status and message.
 */
package com.dranelio.entities.responses

import com.google.gson.annotations.SerializedName
import com.dranelio.entities.User

class UserResponse : ApiResponse() {
    @SerializedName("user")
    val user: User? = null
}
