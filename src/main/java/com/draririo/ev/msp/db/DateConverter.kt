/*
 * Room applies these two functions to turn Date fields into Long columns and back, without loss.
 */
package com.draririo.ev.msp.db

import androidx.room.TypeConverter
import java.util.Date

/** Room's converter between a Date and the epoch milliseconds that the tables store. */
class DateConverter {

    @TypeConverter
    fun toTimestamp(date: Date): Long = date.time

    @TypeConverter
    fun toDate(timestamp: Long): Date = Date(timestamp)
}
