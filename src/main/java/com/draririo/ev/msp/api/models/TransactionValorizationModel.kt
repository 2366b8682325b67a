/*
 * Serializable record of a transaction's taxed price, currency and valorization date; every field
 * is optional and defaults to null.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class TransactionValorizationModel(
    val taxedPrice: Double? = null,
    val currency: String? = null,
    val valorizationDate: String? = null,
)
