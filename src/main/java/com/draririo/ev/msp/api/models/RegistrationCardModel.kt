package com.draririo.ev.msp.api.models

import com.draririo.ev.msp.api.models.preauth.PreAuthPaymentStatusModel
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null; a redirect url means the card needs a 3-D Secure step.
 */
@Serializable
data class RegistrationCardModel(
    val paymentRedirectUrl: String? = null,
    val paymentStatus: PreAuthPaymentStatusModel? = null,
    val status: OrderStatusModel? = null,
)
