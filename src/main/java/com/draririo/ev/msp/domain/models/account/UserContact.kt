package com.draririo.ev.msp.domain.models.account

import kotlinx.serialization.Serializable

/**
 * No defaults, so both keys must appear in decoded input, though either may be null.
 */
@Serializable
data class UserContact(
    @JvmField val email: String?,
    @JvmField val telephoneNumber: String?
) {
    /** The telephone number as a plain field, under the name the profile step reads. */
    @kotlinx.serialization.Transient @JvmField val phoneNumber: String? = telephoneNumber
}
