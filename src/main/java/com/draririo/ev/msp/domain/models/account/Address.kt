/*
 * Holds the user's postal address, which kotlinx serializes under its six constructor fields only.
 * The other names are Transient vals set from those fields when the object is built, so they
 * always match and never reach JSON. copy builds a new object and so sets them again. The
 * hand-written getters and the static copy$default give Java callers the accessors and the
 * default-argument copy they call.
 */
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
    @JvmField val postalCode: String? = null,
    @JvmField val city: String? = null,
    @JvmField val country: String? = null,
) : java.io.Serializable {
    /** The first address line under the name the address form's validation reads. */
    val firstAddress: String? get() = addressLine1

    /** The address lines and codes under the names the Java screens read. */
    @kotlinx.serialization.Transient @JvmField val street: String? = addressLine1
    /**
     * Transient fields need an initialiser. Each mirrors a constructor field and changes only
     * through a new Address.
     */
    @kotlinx.serialization.Transient @JvmField val complement: String? = addressLine2
    @kotlinx.serialization.Transient @JvmField val additionalInfo: String? = addressLine3
    @kotlinx.serialization.Transient @JvmField val zipCode: String? = postalCode
    @kotlinx.serialization.Transient @JvmField val countryCode: String? = country

    /** The city getter the Java callers use; the field is also public for the Java screens. */
    fun getCity(): String? = city

    /** The country code getter the Java callers use; the field is also public for the Java screens. */
    fun getCountryCode(): String? = countryCode

    /** The additional information line, under the name the address screens read. */
    @kotlinx.serialization.Transient
    @JvmField
    val additionalInformation: String? = addressLine3

    /**
     * Written by hand because postalCode is a JvmField, which gets no generated getter; the same
     * holds for country below.
     */
    fun getPostalCode(): String? = postalCode

    fun getCountry(): String? = country

    /**
     * Worked example: mask 5 (1 + 4) keeps addressLine1 and addressLine3 of address and takes the
     * other four from the arguments, nulls included.
     */
    companion object {
        /** Java form of copy with defaults: each set bit of mask keeps that field of [address]. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            address: Address, addressLine1: String?, addressLine2: String?, addressLine3: String?,
            postalCode: String?, city: String?, country: String?, mask: Int
        ): Address = Address(
            if (mask and 1 != 0) address.addressLine1 else addressLine1,
            if (mask and 2 != 0) address.addressLine2 else addressLine2,
            if (mask and 4 != 0) address.addressLine3 else addressLine3,
            if (mask and 8 != 0) address.postalCode else postalCode,
            if (mask and 16 != 0) address.city else city,
            if (mask and 32 != 0) address.country else country
        )
    }

    /** The additional information getter the Java callers use. */
    fun getAdditionalInformation(): String? = additionalInformation
}
