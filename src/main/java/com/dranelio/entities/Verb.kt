/*
 * Holds one verb with its Spanish and English forms, its conjugated forms and an audio link for
 * each form. Room stores it in the verbs table, and Gson fills it from JSON whose keys match the
 * property names.
 */
package com.dranelio.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "verbs")
data class Verb(
    @PrimaryKey
    @SerializedName("_id")
    var _id: Int,

    @SerializedName("spanishVerb")
    var spanishVerb: String,

    @SerializedName("englishVerb")
    var englishVerb: String,

    @SerializedName("thirdPerson")
    var thirdPerson: String,

    @SerializedName("past")
    var past: String,

    @SerializedName("future")
    var future: String,

    @SerializedName("pastParticiple")
    var pastParticiple: String,

    @SerializedName("gerund")
    var gerund: String,

    @SerializedName("type")
    var type: String,

    @SerializedName("audioUrl")
    var audioUrl: String,

    @SerializedName("audioThirdPerson")
    var audioThirdPerson: String,

    @SerializedName("audioPast")
    var audioPast: String,

    @SerializedName("audioParticiple")
    var audioParticiple: String,

    @SerializedName("audioGerund")
    var audioGerund: String,

    @SerializedName("position")
    var position: Int = 0,
)
