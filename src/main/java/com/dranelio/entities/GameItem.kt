package com.dranelio.entities

/**
 * A games menu entry, built in the app. A locked entry opens the premium flow instead.
 */
data class GameItem(
    val name: String,
    val color: String,
    val image: Int,
    val type: String,
    val height: Int,
    val isUnlocked: Boolean
)
