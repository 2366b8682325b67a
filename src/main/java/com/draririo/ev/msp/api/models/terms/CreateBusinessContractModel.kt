/*
 * Serializable model with a nullable user id and professional id, both defaulting to null.
 */
package com.draririo.ev.msp.api.models.terms

import kotlinx.serialization.Serializable

@Serializable
data class CreateBusinessContractModel(
    val userId: String? = null,
    val professionalId : ProfessionalIdModel? = null,
)
