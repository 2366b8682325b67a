package com.draririo.ev.msp.domain.models.account

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null; also java.io.Serializable, so it can travel in a Bundle.
 */
@Serializable
data class Address(
    val addressLine1: String? = null,
    val addressLine2: String? = null,
    val addressLine3: String? = null,
    val postalCode: String? = null,
    val city: String? = null,
    val country: String? = null,
) : java.io.Serializable {
    /** The first address line under the name the address form's validation reads. */
    val firstAddress: String? get() = addressLine1

    /** The country code under the name the address form's validation reads. */
    val countryCode: String? get() = country
}
