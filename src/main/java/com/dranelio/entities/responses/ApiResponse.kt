/*
 * Base reply that Gson fills from JSON: nullable status and message fields, inherited by every
 * reply type.
 */
package com.dranelio.entities.responses

import com.google.gson.annotations.SerializedName

open class ApiResponse {
    @SerializedName("status")
    val status: Int? = null

    @SerializedName("message")
    val message: String? = null
}
