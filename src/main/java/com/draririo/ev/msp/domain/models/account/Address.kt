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
    @JvmField val city: String? = null,
    val country: String? = null,
) : java.io.Serializable {
    /** The first address line under the name the address form's validation reads. */
    val firstAddress: String? get() = addressLine1

    /** The address lines and codes under the names the Java screens read. */
    @kotlinx.serialization.Transient @JvmField val street: String? = addressLine1
    @kotlinx.serialization.Transient @JvmField val complement: String? = addressLine2
    @kotlinx.serialization.Transient @JvmField val additionalInfo: String? = addressLine3
    @kotlinx.serialization.Transient @JvmField val zipCode: String? = postalCode
    @kotlinx.serialization.Transient @JvmField val countryCode: String? = country

    /** The city getter the Java callers use; the field is also public for the Java screens. */
    fun getCity(): String? = city

    /** The country code getter the Java callers use; the field is also public for the Java screens. */
    fun getCountryCode(): String? = countryCode
}
