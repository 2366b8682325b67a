package com.draririo.ev.msp.domain.models

import app.model2.OperationResult
import app.model2.VerificationMethod

/**
 * Outcome of validating a professional email; only the result is required.
 */
data class EmployerHostingValidationEmailResponse(
    val result: OperationResult,
    val professionalId: VerificationMethod? = null,
    val subscriptionContractId: String? = null,
)
