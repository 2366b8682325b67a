/*
 * Holds a professional identifier's type and value, both optional with null defaults, for kotlinx
 * and Java serialization.
 */
package com.draririo.ev.msp.domain.models

import app.model2.VerificationMethod as ProfessionalIdType
import kotlinx.serialization.Serializable

@Serializable
data class ProfessionalId(
    val type: ProfessionalIdType? = null,
    val value: String? = null
) : java.io.Serializable
