/*
 * Wraps an optional location that decodes to null when the field is missing.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class GeometryModel(
    val location: LocationPlaceModel? = null,
)
