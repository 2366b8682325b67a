/*
 * Models one transaction record that kotlinx.serialization can encode and Java serialization can
 * also write. Only orderId has no null default, so decoding input without it fails, while every
 * other field may be absent.
 */
package com.draririo.ev.msp.domain.models

import app.model2.ResourceType as Type
import app.model2.TransactionStatus
import com.draririo.ev.msp.domain.models.product.Price
import java.util.Date
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionHistory(
    val consumption: Double? = null,
    val status: TransactionStatus? = null,
    val id: String? = null,
    val type: Type? = null,
    @Contextual val startingDate: Date? = null,
    val endingDate: String? = null,
    val price: Price? = null,
    val locationName: String? = null,
    val startingDateConverted : String?=null,
    val endingDateConverted : String?=null,
    val orderId:String,
    @SerialName("transformedCosumption") val transformedCosumption: Float? = null,
    val tokenDetails: TokenDetailSubscription? = null,
    val locationTimeZone: String? = null
):java.io.Serializable
