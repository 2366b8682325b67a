package com.draririo.ev.msp.api.models.bankcard

import com.draririo.ev.msp.api.models.PaymentMeanTypeModel
import com.draririo.ev.msp.api.models.PaymentMeanTypeModelSerializer
import kotlinx.serialization.Serializable

/**
 * Registers a tokenised card as a payment mean; every field defaults to null.
 */
@Serializable
data class PaymentMeanRegistrationModel(
    val accountId: String? = null,
    val tokenData: String? = null,
    @Serializable(with = PaymentMeanTypeModelSerializer::class)
    val type: PaymentMeanTypeModel? = null,
    val transactionId: String? = null,
)
