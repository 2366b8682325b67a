package com.draririo.ev.msp.domain.models

import app.models.VehicleEligibility as ParkingRestrictionType
import app.model2.PlugType as ConnectorCode
import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

/**
 * Uses both kotlinx and Java serialization. Every field is required, so decoding fails if any key
 * is missing.
 */
@Serializable
data class ChargingLocationFilter(
    val minimalPower: Int,
    val connectorPreferences: List<ConnectorCode>,
    val availableEnabled: Boolean,
    val showExternalLocation: Boolean,
    val filterEnabled: Boolean,
    val parkingRestrictions: List<ParkingRestrictionType>,
    val showPrivateLocation: Boolean,
) : JavaSerializable {
    /** The filter's fields under the names the filter screen's observer reads. */
    val power: Int get() = minimalPower
    val connectorsPreferences: List<ConnectorCode> get() = connectorPreferences
    val accessTypes: List<ParkingRestrictionType> get() = parkingRestrictions
    val includeExternal: Boolean get() = showExternalLocation
    val includePrivate: Boolean get() = showPrivateLocation
    /** Only free (available) charging points: the filter's [availableEnabled]. */
    val isFree: Boolean get() = availableEnabled

    /** The connector preferences as the connector rows read and change them. */
    @kotlinx.serialization.Transient
    @JvmField
    val plugTypes: List<ConnectorCode> = connectorPreferences

    companion object {
        /** Java form of copy with defaults: each set bit of mask keeps that field of [filter]. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            filter: ChargingLocationFilter, minimalPower: Int, connectorPreferences: List<ConnectorCode>?,
            availableEnabled: Boolean, showExternalLocation: Boolean, filterEnabled: Boolean,
            parkingRestrictions: List<ParkingRestrictionType>?, showPrivateLocation: Boolean, mask: Int
        ): ChargingLocationFilter = ChargingLocationFilter(
            if (mask and 1 != 0) filter.minimalPower else minimalPower,
            if (mask and 2 != 0 || connectorPreferences == null) filter.connectorPreferences else connectorPreferences,
            if (mask and 4 != 0) filter.availableEnabled else availableEnabled,
            if (mask and 8 != 0) filter.showExternalLocation else showExternalLocation,
            if (mask and 16 != 0) filter.filterEnabled else filterEnabled,
            if (mask and 32 != 0 || parkingRestrictions == null) filter.parkingRestrictions else parkingRestrictions,
            if (mask and 64 != 0) filter.showPrivateLocation else showPrivateLocation
        )

        /** The same defaults form of copy, under the name the power slider reads. */
        @JvmStatic
        fun copy(
            filter: ChargingLocationFilter, minimalPower: Int, connectorPreferences: List<ConnectorCode>?,
            availableEnabled: Boolean, showExternalLocation: Boolean, filterEnabled: Boolean,
            parkingRestrictions: List<ParkingRestrictionType>?, showPrivateLocation: Boolean, mask: Int
        ): ChargingLocationFilter = copyDefault(
            filter, minimalPower, connectorPreferences, availableEnabled, showExternalLocation, filterEnabled,
            parkingRestrictions, showPrivateLocation, mask
        )

        /** The same defaults form of copy, under the name the filter button reads. */
        @JvmStatic
        fun copyWithDefaults(
            filter: ChargingLocationFilter, minimalPower: Int, connectorPreferences: List<ConnectorCode>?,
            availableEnabled: Boolean, showExternalLocation: Boolean, filterEnabled: Boolean,
            parkingRestrictions: List<ParkingRestrictionType>?, showPrivateLocation: Boolean, mask: Int
        ): ChargingLocationFilter = copyDefault(
            filter, minimalPower, connectorPreferences, availableEnabled, showExternalLocation, filterEnabled,
            parkingRestrictions, showPrivateLocation, mask
        )
    }

    /** The filter's fields as plain fields, under the names the map's location filter step reads. */
    @kotlinx.serialization.Transient @JvmField val enabled: Boolean = filterEnabled
    @kotlinx.serialization.Transient @JvmField val minPower: Int = minimalPower
    @kotlinx.serialization.Transient @JvmField val availableOnly: Boolean = availableEnabled
    @kotlinx.serialization.Transient @JvmField val connectorTypes: List<ConnectorCode> = connectorPreferences
    @kotlinx.serialization.Transient @JvmField val capabilities: List<ParkingRestrictionType> = parkingRestrictions
    /** Whether external operators' locations are shown too (the location search's combined offer). */
    val onlyCombos: Boolean get() = showExternalLocation
    /** The fields under the names the filter screen's apply button reads, in the filter's field order. */
    @kotlinx.serialization.Transient @JvmField val powerLevel: Int = minimalPower
    @kotlinx.serialization.Transient @JvmField val freeOnly: Boolean = showExternalLocation
    @kotlinx.serialization.Transient @JvmField val operators: List<ParkingRestrictionType> = parkingRestrictions
    @kotlinx.serialization.Transient @JvmField val openAllDay: Boolean = showPrivateLocation
}
