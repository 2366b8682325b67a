package com.draririo.ev.msp.domain.models

import java.io.Serializable

/**
 * Relies on java.io.Serializable, so every value must be serializable at runtime. chargingStations
 * elements that are not Serializable make writeObject throw NotSerializableException.
 */
data class Location(
    val id: String,
    val name: String? = null,
    val status: String? = null,
    val city: String? = null,
    val street: String? = null,
    val streetNumber: String? = null,
    val country: String? = null,
    val zipCode: String? = null,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    val numberOfAvailability: String,
    val chargingStations: List<Any>? = null,
    val locationMaxPower: Int = -1,
    val recoveredNumberOfAvailability: String,
    val totalEvseNumber: Int = 0,
    val isReservable: Boolean,
    val locationType: Int = 1,
    val vendorId: String? = null,
    val cpoId: Int,
) : Serializable {
    /** The location id, under the name the favourite switch reads. */
    @JvmField
    val locationId: String = id

    /** The free terminal count, under the name the location sheet reads. */
    @JvmField
    val availableCount: String = numberOfAvailability

    /** The terminal count, under the name the location sheet reads. */
    @JvmField
    val totalCount: Int = totalEvseNumber

    fun getLatitude(): Double = latitude

    fun getLongitude(): Double = longitude
}