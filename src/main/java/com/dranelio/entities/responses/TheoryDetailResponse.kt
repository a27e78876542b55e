/*
 * Reads "theory" as a single object, while TheoryResponse reads the same key as an array.
 */
package com.dranelio.entities.responses

import com.google.gson.annotations.SerializedName
import com.dranelio.entities.Theory

class TheoryDetailResponse : ApiResponse() {
    @SerializedName("theory")
    val theory: Theory? = null
}
