package com.dranelio.entities

/**
 * A round of the true-or-false game, built in the app from two vocabulary entries.
 */
data class TrueOrFalseItem(
    val id: Int? = null,
    val firstItem: Vocabulary? = null,
    val secondItem: Vocabulary? = null
)
