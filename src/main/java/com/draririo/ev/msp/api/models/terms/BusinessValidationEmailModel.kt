package com.draririo.ev.msp.api.models.terms

import kotlinx.serialization.Serializable

/**
 * Model for the validation email used for professional account
 * @param professionnalIdValue: value of the ID to validate
 * @param userId: user Id
 * @param subscriptionContractId: subscription contract ID
 * @param verifiationCode: verification code
 */
@Serializable
data class BusinessValidationEmailModel(
    val professionnalIdValue: String?= null,
    val userId: String?= null,
    val subscriptionContractId: String?= null,
    val verifiationCode: String?= null
)
