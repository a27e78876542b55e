/*
 * Carries two verb lists, under the JSON keys "verbs" and "frenchVerbs"; the second uses the
 * FrenchVerb type from the French database package.
 */
package com.dranelio.entities.responses

import com.google.gson.annotations.SerializedName
import com.dranelio.data.db.french.FrenchVerb
import com.dranelio.entities.Verb

class VerbsResponse : ApiResponse() {
    @SerializedName("verbs")
    val verbs: ArrayList<Verb>? = null

    @SerializedName("frenchVerbs")
    val frenchVerbs: ArrayList<FrenchVerb>? = null
}
