package com.draririo.ev.msp.db.entites.location

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An expiry reminder of a service profile as the `expire_reminder_entity` table stores it; id 0 lets the table assign one. */
@Entity(tableName = "expire_reminder_entity")
data class ExpireReminderEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Int,
    @JvmField val serviceProfileId: String,
    @JvmField val expireReminder: Long,
)
