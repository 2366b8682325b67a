package com.draririo.ev.msp.api.models.preauth

import kotlinx.serialization.Serializable

/**
 * Both fields default to null; a redirect url means the payment needs a 3-D Secure step.
 */
@Serializable
data class PreAuthPaymentResponseModel(
    val paymentStatus: PreAuthPaymentStatusModel? = null,
    val paymentRedirectUrl: String? = null,
)
