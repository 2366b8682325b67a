/*
 * Carries optional iban, bic and returnUrl strings, each null when absent from input.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class IbanMandateInformationModel(
    val iban: String? = null,
    val bic: String? = null,
    val returnUrl: String? = null
)
