package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Reservation settings of the platform; both fields default to null.
 */
@Serializable
data class ReferenceReservationModel(
    val reservationAllowed: Boolean? = null,
    val maxReservationDuration: Int? = null,
)
