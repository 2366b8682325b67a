/*
 * Closed set of billing intervals; kotlinx.serialization writes each constant by its name.
 */
package com.draririo.ev.msp.api.models.product

import kotlinx.serialization.Serializable

@Serializable
enum class BillingPeriodicityModel {
    MONTH,
    YEAR,
    ONE_OFF,
    WEEK
}
