package com.draririo.ev.msp.api.models.bankcard

import kotlinx.serialization.Serializable

/**
 * The customer a card registration belongs to; a missing id decodes as null.
 */
@Serializable
data class EmspCustomerModel(
    val id: String? = null,
)
