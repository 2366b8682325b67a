package com.draririo.ev.msp.domain.models.account

import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding; absent keys take their defaults, so a missing
 * deletionRequested reads as false.
 */
@Serializable
data class User(
    @JvmField val id: String,
    @JvmField val login: String? = null,
    @JvmField val accountStatus: AccountStatus? = null,
    @JvmField val emailConfirmStatus: EmailConfirmStatus? = null,
    @JvmField val identity: UserIdentity? = null,
    @JvmField val contact: UserContact? = null,
    @JvmField val termsAcceptance: List<TermsAcceptance>? = null,
    @JvmField val deliveryAddress: Address? = null,
    @JvmField val billingAddress: Address? = null,
    @JvmField val preferences: UserPreferences? = null,
    @JvmField val deletionRequested: Boolean = false

) {
    /** The billing address, the one the payment forms offer again. */
    @kotlinx.serialization.Transient
    @JvmField
    val address: Address? = billingAddress
    /** The user's fields under the names the account and sign-in steps read. */
    val isDeletionInProgress: Boolean get() = deletionRequested
    val countryCode: String? get() = billingAddress?.countryCode
    val language: String? get() = preferences?.language
    /** A user whose deletion is requested is locked out of the account screens. */
    @kotlinx.serialization.Transient @JvmField val isLocked: Boolean = deletionRequested

    /** The contact e-mail, the address the verification code is sent to. */
    @kotlinx.serialization.Transient
    @JvmField
    val email: String? = contact?.email

    /** Whether the account holds the phone number the server took (the answer to a phone update). */
    @kotlinx.serialization.Transient
    @JvmField
    val phoneNumberVerified: Boolean = !contact?.telephoneNumber.isNullOrEmpty()
}
