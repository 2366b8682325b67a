package com.draririo.ev.msp.db.entites.location

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An EVSE of a charging station as the `evse_entity` table stores it. */
@Entity(tableName = "evse_entity")
data class EvseEntity(
    @PrimaryKey @JvmField val id: String,
    @JvmField val chargingStationId: String,
    @JvmField val emi3: String?,
    @JvmField val name: String?,
    @JvmField val status: String?,
    @JvmField val parkingOccupied: String?,
    @JvmField val serviceGroup: String?,
    @JvmField val maxPower: Int?,
)
