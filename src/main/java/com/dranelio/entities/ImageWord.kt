/*
 * Holds an audio URL, answer text, and correct and wrong Vocabulary items, all nullable.
 */
package com.dranelio.entities

data class ImageWord(
    val id:Int? = null,
    val audioUrl:String? = null,
    val correctAnswerText:String? = null,
    val correctAnswerItem:Vocabulary? = null,
    val wrongAnswerItem:Vocabulary? = null
)
