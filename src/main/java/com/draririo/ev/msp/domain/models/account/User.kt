package com.draririo.ev.msp.domain.models.account

import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding; absent keys take their defaults, so a missing
 * deletionRequested reads as false.
 */
@Serializable
data class User(
    val id: String,
    val login: String? = null,
    val accountStatus: AccountStatus? = null,
    val emailConfirmStatus: EmailConfirmStatus? = null,
    val identity: UserIdentity? = null,
    val contact: UserContact? = null,
    val termsAcceptance: List<TermsAcceptance>? = null,
    val deliveryAddress: Address? = null,
    val billingAddress: Address? = null,
    val preferences: UserPreferences? = null,
    val deletionRequested: Boolean = false

)
