package com.dranelio.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A stored setting, one row per key; saving a key again replaces its value.
 */
@Entity(tableName = "app_values")
data class AppValue(
    @PrimaryKey val key: String,
    val value: String
)
