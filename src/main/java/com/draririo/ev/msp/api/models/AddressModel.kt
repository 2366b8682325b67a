package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a partial address decodes; country is sent in upper case.
 */
@Serializable
data class AddressModel(
    val addressLine1: String? = null,
    val addressLine2: String? = null,
    val addressLine3: String? = null,
    val postalCode: String? = null,
    val city: String? = null,
    val country: String? = null,
    val state: String? = null,
)
