/*
 * How often an offer is billed; ONE_OFF is a single payment.
 */
package com.draririo.ev.msp.domain.models.product

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name; UNKNOWN stands for a periodicity the server did not send.
 */
@Serializable
enum class BillingPeriodicity {
    MONTH,
    YEAR,
    ONE_OFF,
    WEEK,
    UNKNOWN,
}
