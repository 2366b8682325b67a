package com.draririo.ev.msp.api.models

import com.draririo.ev.msp.api.models.product.PriceModel
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null; dates stay as the server's text and consumption is in Wh.
 */
@Serializable
data class TransactionHistoryModel(
    val consumption: Double? = null,
    val status: TransactionStatusModel? = null,
    val id: String? = null,
    val type: TypeModel? = null,
    val startingDate: String? = null,
    val endingDate: String? = null,
    val price: PriceModel? = null,
    val locationName: String? = null,
    val orderId: String? = null,
    val tokenDetails: TokenDetailSubscriptionModel? = null,
    val locationTimeZone: String? = null,
)
