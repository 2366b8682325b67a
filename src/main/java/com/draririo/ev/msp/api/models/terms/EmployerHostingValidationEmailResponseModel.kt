/*
 * Holds a status, a professional ID type and a subscription contract ID for kotlinx.serialization.
 */
package com.draririo.ev.msp.api.models.terms

import com.draririo.ev.msp.api.models.ProfessionalIdTypeModel
import com.draririo.ev.msp.api.models.ValidationEmailStatusModel
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input missing any of these keys still decodes.
 */
@Serializable
data class EmployerHostingValidationEmailResponseModel(
    val status: ValidationEmailStatusModel? = null,
    val professionalId: ProfessionalIdTypeModel? = null,
    val subscriptionContractId: String? = null
)
