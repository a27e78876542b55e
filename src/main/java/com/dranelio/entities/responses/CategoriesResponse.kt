/*
 * Adds the "categories" JSON array to the base reply; stays null if the key is absent.
 */
package com.dranelio.entities.responses

import com.google.gson.annotations.SerializedName
import com.dranelio.entities.Category

class CategoriesResponse : ApiResponse() {
    @SerializedName("categories")
    val categories: ArrayList<Category>? = null
}
