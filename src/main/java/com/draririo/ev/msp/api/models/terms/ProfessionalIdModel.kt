/*
 * Pairs a professional ID type with its string value; both default to null, so either key may be
 * missing.
 */
package com.draririo.ev.msp.api.models.terms

import com.draririo.ev.msp.api.models.ProfessionalIdTypeModel
import kotlinx.serialization.Serializable

@Serializable
data class ProfessionalIdModel(
    val type: ProfessionalIdTypeModel? = null,
    val value: String? = null
)
