package com.draririo.ev.msp.domain.models.account

import kotlinx.serialization.Serializable

/**
 * Only accountType is required; every other field defaults to null, so decoding succeeds when
 * those keys are absent.
 */
@Serializable
data class UserIdentity(
    val countryOfResidence: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val accountType: AccountType,
    val companyName: String? = null,
    val vatNumber: String? = null,
    val taxiLicenseNumber: String? = null,
    val expiryDate: String? = null,
)
