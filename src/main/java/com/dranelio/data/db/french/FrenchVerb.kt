package com.dranelio.data.db.french

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "french_verb")
data class FrenchVerb(
    @SerializedName("_id")
    @PrimaryKey(autoGenerate = false)
    var _id: Int,
    @SerializedName("spanishVerb")
    @ColumnInfo(name="spanish_verb")
    var spanishVerb: String,
    @SerializedName("nativeVerb")
    @ColumnInfo(name="native_verb")
    var nativeVerb: String,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("audioUrl")
    @ColumnInfo(name="audio_url")
    var audioUrl: String,
)
