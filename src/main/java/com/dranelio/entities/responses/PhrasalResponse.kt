/*
 * Adds the "phrasals" JSON array of phrasal verbs to the base status and message.
 */
package com.dranelio.entities.responses

import com.google.gson.annotations.SerializedName
import com.dranelio.entities.PhrasalVerb

class PhrasalResponse: ApiResponse() {
    @SerializedName("phrasals")
    val phrasals: ArrayList<PhrasalVerb>? = null
}
