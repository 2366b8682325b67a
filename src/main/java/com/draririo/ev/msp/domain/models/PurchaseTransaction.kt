/*
 * Holds one charging purchase transaction as an all-nullable record that kotlinx.serialization can
 * encode and Java serialization can carry, plus two aliases taken from the location and EVSE
 * names.
 */
package com.draririo.ev.msp.domain.models

import app.model2.TransactionStatus
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding accepts missing keys.
 */
@Serializable
data class PurchaseTransaction(
    val id: String? = null,
    val userId: String? = null,
    val transactionId: String? = null,
    val transactionStatus: TransactionStatus? = null,
    @JvmField val startDate: String? = null,
    val stopDate: String? = null,
    val city: String? = null,
    val evseId: String? = null,
    val locationId: String? = null,
    val locationName: String? = null,
    val evseName: String? = null,
    @JvmField val consumption: Double? = null,
    val duration: String? = null,
    @JvmField val valorization: TransactionValorization? = null,
    val transformedCosumption: Float? = null
) : java.io.Serializable {
    /** The station and connector names under the names the charge dialog reads. */
    @kotlinx.serialization.Transient @JvmField val stationName: String? = locationName
    /**
     * Transient keeps this alias out of encoded output; copy() reruns the initializer, so a new
     * evseName also refreshes it.
     */
    @kotlinx.serialization.Transient @JvmField val connectorName: String? = evseName
}
