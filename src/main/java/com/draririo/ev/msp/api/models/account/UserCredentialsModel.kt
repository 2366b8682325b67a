/*
 * Serializable pair of an authentication type and a password.
 */
package com.draririo.ev.msp.api.models.account

import kotlinx.serialization.Serializable

@Serializable
data class UserCredentialsModel (
    val authenticationType: AuthenticationTypeModel,
    val password: String
)
