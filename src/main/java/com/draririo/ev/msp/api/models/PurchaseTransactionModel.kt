package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a transaction missing any key still decodes.
 */
@Serializable
data class PurchaseTransactionModel(
    val id: String? = null,
    val userId: String? = null,
    val transactionId: String? = null,
    val transactionStatus: TransactionStatusModel? = null,
    val startDate: String? = null,
    val stopDate: String? = null,
    val city: String? = null,
    val evseId: String? = null,
    val locationId: String? = null,
    val locationName: String? = null,
    val evseName: String? = null,
    val consumption: Double? = null,
    val duration: String? = null,
    val valorization: TransactionValorizationModel? = null,
)
