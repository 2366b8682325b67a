package com.draririo.ev.msp.domain.models.account

import kotlinx.serialization.Serializable

/**
 * Only accountType is required; every other field defaults to null, so decoding succeeds when
 * those keys are absent.
 */
@Serializable
data class UserIdentity(
    @JvmField val countryOfResidence: String? = null,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val accountType: AccountType,
    @JvmField val companyName: String? = null,
    @JvmField val vatNumber: String? = null,
    @JvmField val taxiLicenseNumber: String? = null,
    @JvmField val expiryDate: String? = null,
)
