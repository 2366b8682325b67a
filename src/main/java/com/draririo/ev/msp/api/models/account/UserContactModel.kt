/*
 * Serializable contact details, where email and telephone number may each be null.
 */
package com.draririo.ev.msp.api.models.account

import kotlinx.serialization.Serializable

@Serializable
data class UserContactModel(
    val email: String? = null,
    val telephoneNumber: String? = null,
)
