package com.draririo.ev.msp.db.entites.location

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A charging station of a location as the `charging_station_entity` table stores it. */
@Entity(tableName = "charging_station_entity")
data class ChargingStationEntity(
    @PrimaryKey @JvmField val id: String,
    @JvmField val locationId: String,
    @JvmField val status: String?,
)
