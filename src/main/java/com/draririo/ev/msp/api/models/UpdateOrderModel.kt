/*
 * Serializable order-update payload with a transaction id, status and card token, each nullable
 * and defaulting to null.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateOrderModel(
    val ipgTransactionId: String? = null,
    val transactionStatus: String? = null,
    val cardToken: String? = null,
)
