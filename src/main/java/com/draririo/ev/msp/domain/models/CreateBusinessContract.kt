/*
 * Pairs a user id with a ProfessionalId, both optional, and can be serialized through both
 * kotlinx.serialization and java.io.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

@Serializable
data class CreateBusinessContract(
    val userId: String? = null,
    val professionalId: ProfessionalId? = null,
) : JavaSerializable
