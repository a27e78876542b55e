/*
 * Adds the "rewards" JSON array to the base reply; stays null when the key is missing.
 */
package com.dranelio.entities.responses

import com.google.gson.annotations.SerializedName
import com.dranelio.entities.PremiumReward

class PremiumRewardsResponse : ApiResponse(){
    @SerializedName("rewards")
    val rewards: ArrayList<PremiumReward>? =null
}
