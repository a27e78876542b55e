package com.dranelio.entities

import com.google.gson.annotations.SerializedName

/**
 * A quiz question with three answers; correct is the 0-based index of the right one.
 */
data class Question(
    @SerializedName("question") val question: String? = null,
    @SerializedName("answer1") val answer1: String? = null,
    @SerializedName("answer2") val answer2: String? = null,
    @SerializedName("answer3") val answer3: String? = null,
    @SerializedName("correct") val correct: Int? = null
)
