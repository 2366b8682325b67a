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
}
