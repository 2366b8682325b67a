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
) {
    companion object {
        /**
         * Copy in the form Java callers use: bit i of [mask] set keeps field i of [identity], a
         * clear bit takes the value given for it (a null account type keeps the current one).
         */
        @JvmStatic
        fun copy(
            identity: UserIdentity,
            countryOfResidence: String?,
            firstName: String?,
            lastName: String?,
            accountType: AccountType?,
            companyName: String?,
            vatNumber: String?,
            taxiLicenseNumber: String?,
            expiryDate: String?,
            mask: Int,
        ): UserIdentity = UserIdentity(
            if (mask and 1 != 0) identity.countryOfResidence else countryOfResidence,
            if (mask and 2 != 0) identity.firstName else firstName,
            if (mask and 4 != 0) identity.lastName else lastName,
            if (mask and 8 != 0) identity.accountType else accountType ?: identity.accountType,
            if (mask and 16 != 0) identity.companyName else companyName,
            if (mask and 32 != 0) identity.vatNumber else vatNumber,
            if (mask and 64 != 0) identity.taxiLicenseNumber else taxiLicenseNumber,
            if (mask and 128 != 0) identity.expiryDate else expiryDate,
        )

        /** The same defaults form of copy, under the JVM name of Kotlin's own. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            identity: UserIdentity, countryOfResidence: String?, firstName: String?, lastName: String?,
            accountType: AccountType?, companyName: String?, vatNumber: String?, taxiLicenseNumber: String?,
            expiryDate: String?, mask: Int
        ): UserIdentity = copy(
            identity, countryOfResidence, firstName, lastName, accountType, companyName, vatNumber,
            taxiLicenseNumber, expiryDate, mask
        )
    }

    /** The company and licence fields under the names the profile screen reads. */
    @kotlinx.serialization.Transient @JvmField val companyNumber: String? = vatNumber
    @kotlinx.serialization.Transient @JvmField val licenseNumber: String? = taxiLicenseNumber
    @kotlinx.serialization.Transient @JvmField val licenseExpiration: String? = expiryDate
}
