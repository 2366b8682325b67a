/*
 * Serializable coordinate pair whose fields stay null when missing from input.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class LocationPlaceModel(
    val lat: Double? = null,
    val lng: Double? = null,
)
