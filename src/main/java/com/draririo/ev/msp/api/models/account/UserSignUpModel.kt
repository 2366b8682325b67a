/*
 * Gathers login, credentials, CGU flag, activation canal and accepted terms into one serializable
 * sign-up payload.
 */
package com.draririo.ev.msp.api.models.account

import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel
import kotlinx.serialization.Serializable

/**
 * Only preferences has a default, so decoding fails when any other field is absent.
 */
@Serializable
data class UserSignUpModel(
    val login: String,
    val credentials: UserCredentialsModel,
    val cguAccepted: Boolean,
    val activationCanal: ActivationCanalModel,
    val termsAcceptance: List<TermsAcceptanceModel>,
    val preferences: UserPreferencesModel? = null,
)
