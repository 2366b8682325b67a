package com.draririo.ev.msp.domain.models.account

import com.draririo.ev.msp.domain.models.PSPProvidersType
import kotlinx.serialization.Serializable

/**
 * marketingCodes has no default, so its key must be present when decoding, though null is allowed.
 */
@Serializable
data class UserPreferences(
    @JvmField val language: String? = null,
    @JvmField val marketingCodes: List<String>?,
    @JvmField val defaultPsp: PSPProvidersType? = null
) {
    /** The preferred payment provider as a plain field, under the name the card form step reads. */
    @kotlinx.serialization.Transient @JvmField val paymentMethod: PSPProvidersType? = defaultPsp
    /** The default payment provider, under the name the payment-mean screens read. */
    @kotlinx.serialization.Transient @JvmField val pspProvider: PSPProvidersType? = defaultPsp

    /** The defaults-mask form Java callers use: bit 1 leaves the language, bit 4 the provider at its default (null). */
    constructor(language: String?, marketingCodes: List<String>?, defaultPsp: PSPProvidersType?, defaultsMask: Int) :
        this(if (defaultsMask and 1 != 0) null else language, marketingCodes, if (defaultsMask and 4 != 0) null else defaultPsp)
}
