package com.draririo.ev.msp.domain.models

/**
 * Whether reservations are open and their longest duration; either may be unknown.
 */
data class ReferenceReservation(
    val reservationAllowed: Boolean? = null,
    val maxReservationDuration: Int? = null,
)
