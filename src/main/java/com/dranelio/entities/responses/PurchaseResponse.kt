/*
 * Adds a premium flag, carried as an Int rather than a Boolean, and a purchase token to the base
 * reply.
 */
package com.dranelio.entities.responses

import com.google.gson.annotations.SerializedName

class PurchaseResponse : ApiResponse() {
    @SerializedName("isPremiumUser")
    val isPremiumUser: Int? = null
    @SerializedName("purchaseToken")
    val purchaseToken: String? = null
}
