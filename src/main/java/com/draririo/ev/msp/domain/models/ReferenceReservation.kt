package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

/**
 * Whether reservations are open and their longest duration; either may be unknown.
 */
@Serializable
data class ReferenceReservation(
    val reservationAllowed: Boolean? = null,
    val maxReservationDuration: Int? = null,
)
