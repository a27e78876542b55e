/*
 * Adds the "idioms" JSON array to the inherited status and message fields.
 */
package com.dranelio.entities.responses

import com.google.gson.annotations.SerializedName
import com.dranelio.entities.Idiom

class IdiomsResponse : ApiResponse() {
    @SerializedName("idioms")
    val idioms: ArrayList<Idiom>? = null
}
