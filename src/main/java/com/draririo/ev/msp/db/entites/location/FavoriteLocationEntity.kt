package com.draririo.ev.msp.db.entites.location

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/** A favorite location as the `favorite_location_entity` table stores it; id 0 lets the table assign one. */
@Entity(tableName = "favorite_location_entity")
data class FavoriteLocationEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Int,
    @JvmField val locationId: String,
    @JvmField val status: Boolean,
    @JvmField val date: Date,
)
