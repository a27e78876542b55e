/*
 * Adds the "vocabulary" JSON array to the base reply; stays null if the key is absent.
 */
package com.dranelio.entities.responses

import com.google.gson.annotations.SerializedName
import com.dranelio.entities.Vocabulary

class VocabularyResponse : ApiResponse() {
    @SerializedName("vocabulary")
    val vocabulary: ArrayList<Vocabulary>? = null
}
