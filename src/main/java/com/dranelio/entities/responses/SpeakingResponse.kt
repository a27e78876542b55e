/*
 * Adds the "speaking" JSON array to the inherited status and message fields.
 */
package com.dranelio.entities.responses

import com.google.gson.annotations.SerializedName
import com.dranelio.entities.Speaking

class SpeakingResponse : ApiResponse() {
    @SerializedName("speaking")
    val speaking: ArrayList<Speaking>? = null
}
