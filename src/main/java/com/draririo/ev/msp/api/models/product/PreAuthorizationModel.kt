package com.draririo.ev.msp.api.models.product

import kotlinx.serialization.Serializable

/**
 * The amount is in cents; both fields default to null.
 */
@Serializable
data class PreAuthorizationModel(
    val amount: Double? = null,
    val currency: CurrencyModel? = null,
)
