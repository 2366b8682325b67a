package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a location without an address part still decodes.
 */
@Serializable
data class AddressLocationModel(
    val city: String? = null,
    val street: String? = null,
    val streetNumber: String? = null,
    val country: String? = null,
    val zipCode: String? = null,
)
