package com.dranelio.data.db

import androidx.room.TypeConverter
import java.util.Date

/**
 * Stores a Date as its epoch milliseconds; null stays null both ways.
 */
class DateTypeConverters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
