/*
 * Reads "theory" as an array, unlike TheoryDetailResponse, which reads one object.
 */
package com.dranelio.entities.responses

import com.google.gson.annotations.SerializedName
import com.dranelio.entities.Theory

class TheoryResponse : ApiResponse() {
    @SerializedName("theory")
    val theory: ArrayList<Theory>? =null
}
