package com.dranelio.entities

import com.google.gson.annotations.SerializedName

/**
 * Body of update_purchase_data.php. The session check sends it with a null purchaseToken.
 */
data class PurchaseRequest(
    @SerializedName("purchaseToken") val purchaseToken: String?,
    @SerializedName("email") val email: String
)
