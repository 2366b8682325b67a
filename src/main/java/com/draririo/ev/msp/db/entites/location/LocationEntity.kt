package com.draririo.ev.msp.db.entites.location

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A charging location as the `location_entity` table stores it: its address, position and availability. */
@Entity(tableName = "location_entity")
data class LocationEntity(
    @PrimaryKey @JvmField val id: String,
    @JvmField val name: String?,
    @JvmField val status: String?,
    @JvmField val city: String?,
    @JvmField val street: String?,
    @JvmField val streetNumber: String?,
    @JvmField val country: String?,
    @JvmField val zipCode: String?,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val numberOfAvailability: String,
    @JvmField val recoveredNumberOfAvailability: String,
    @JvmField val locationMaxPower: Int,
    @JvmField val totalEvseNumber: Int,
    @JvmField val isReservable: Boolean,
)
