/*
 * Serializable latitude and longitude pair; either field defaults to null when absent.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class CoordinatesModel (
    val latitude: Double? = null,
    val longitude: Double? = null
)
