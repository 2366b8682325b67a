package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a station without EVSEs still decodes.
 */
@Serializable
data class ChargingStationModel(
    val id: String? = null,
    val status: String? = null,
    val evses: List<EvseModel>? = null,
    val vendorId: String? = null,
)
