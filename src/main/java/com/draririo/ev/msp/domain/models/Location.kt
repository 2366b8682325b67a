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
    @JvmField val chargingStations: List<Any>? = null,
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

    /** The location's power and availability count as plain fields, under the names the map's filter step reads. */
    @JvmField val maxPower: Int = locationMaxPower
    @JvmField val ratio: String = numberOfAvailability

    companion object {
        /**
         * The data-class copy in its Java form: bit i of [mask] set keeps the i-th field of
         * [location], clear takes the argument given for it.
         */
        @JvmStatic
        fun copy(
            location: Location, id: String?, name: String?, status: String?, city: String?, street: String?,
            streetNumber: String?, country: String?, zipCode: String?, latitude: Double, longitude: Double,
            numberOfAvailability: String?, chargingStations: List<Any>?, locationMaxPower: Int,
            recoveredNumberOfAvailability: String?, totalEvseNumber: Int, isReservable: Boolean,
            locationType: Int, vendorId: String?, cpoId: Int, mask: Int
        ): Location {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return location.copy(
                id = if (keep(0)) location.id else id!!,
                name = if (keep(1)) location.name else name,
                status = if (keep(2)) location.status else status,
                city = if (keep(3)) location.city else city,
                street = if (keep(4)) location.street else street,
                streetNumber = if (keep(5)) location.streetNumber else streetNumber,
                country = if (keep(6)) location.country else country,
                zipCode = if (keep(7)) location.zipCode else zipCode,
                latitude = if (keep(8)) location.latitude else latitude,
                longitude = if (keep(9)) location.longitude else longitude,
                numberOfAvailability = if (keep(10)) location.numberOfAvailability else numberOfAvailability!!,
                chargingStations = if (keep(11)) location.chargingStations else chargingStations,
                locationMaxPower = if (keep(12)) location.locationMaxPower else locationMaxPower,
                recoveredNumberOfAvailability = if (keep(13)) location.recoveredNumberOfAvailability else recoveredNumberOfAvailability!!,
                totalEvseNumber = if (keep(14)) location.totalEvseNumber else totalEvseNumber,
                isReservable = if (keep(15)) location.isReservable else isReservable,
                locationType = if (keep(16)) location.locationType else locationType,
                vendorId = if (keep(17)) location.vendorId else vendorId,
                cpoId = if (keep(18)) location.cpoId else cpoId,
            )
        }
    }
}
