package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * The operator's own locations and those of other operators, in two lists that may each be absent.
 */
@Serializable
data class InternalExternalLocationModel(
    val internalLocations: List<LocationModel>? = null,
    val externalLocations: List<LocationModel>? = null,
)
