/*
 * Carries a required order ID and an optional verification code, which defaults to null.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class PurchaseChargeData(
        val orderID: String,
        val verificationCode: String? = null
) : java.io.Serializable
