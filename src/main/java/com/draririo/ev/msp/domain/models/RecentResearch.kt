package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

/**
 * A place the user searched for, kept as JSON among the last three searches; every field but id
 * may be null, and cluster holds the coordinates of a group of places.
 */
@Serializable
data class RecentResearch(
    val id: String?,
    val stationName: String? = null,
    val city: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val cluster: List<Double>? = null,
)
