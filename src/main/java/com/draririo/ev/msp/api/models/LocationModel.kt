package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Every field but locationMaxPower defaults to null; a missing locationMaxPower reads as -1.
 */
@Serializable
data class LocationModel(
    val id: String? = null,
    val name: String? = null,
    val status: String? = null,
    val address: AddressLocationModel? = null,
    val coordinates: CoordinatesModel? = null,
    val chargingStations: List<ChargingStationModel>? = null,
    val locationMaxPower: Int = -1,
    val vendorId: String? = null,
    val cpoId: String? = null,
)
