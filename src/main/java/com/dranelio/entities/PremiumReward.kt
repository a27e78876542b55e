package com.dranelio.entities

import com.google.gson.annotations.SerializedName

/**
 * One benefit of the premium version; the key is spelled "decription".
 */
data class PremiumReward(
    @SerializedName("decription") val decription: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null
)
