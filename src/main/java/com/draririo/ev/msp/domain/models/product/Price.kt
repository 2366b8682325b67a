package com.draririo.ev.msp.domain.models.product

import app.payment.Currency2
import kotlinx.serialization.Serializable

/**
 * amount is in cents as the server sends it; transformedAmount is the same price in currency units.
 */
@Serializable
data class Price(
    @JvmField val amount: Double,
    @JvmField val currency: Currency2,
    val transformedAmount: Float? = null,
) : java.io.Serializable
