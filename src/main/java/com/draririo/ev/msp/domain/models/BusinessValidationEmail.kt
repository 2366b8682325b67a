/*
 * Carries optional identifiers and a code, each defaulting to null. It can be serialized both by
 * kotlinx.serialization and by Java's java.io.Serializable mechanism.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class BusinessValidationEmail(
    val professionnalIdValue: String? = null,
    val userId: String? = null,
    val subscriptionContractId: String? = null,
    val verifiationCode: String? = null,
) : java.io.Serializable
