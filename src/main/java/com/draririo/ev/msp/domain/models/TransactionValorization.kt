/*
 * Holds a taxed price, its currency and a valorization date; every field defaults to null, so any
 * of them may be missing.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionValorization(
    val taxedPrice: Double?=null,
    val currency: String?=null,
    val valorizationDate: String?=null,
    @SerialName("transformedTaxedPrice") val transformedTaxedPrice: Float? = null,
)
