/*
 * Holds one hosting network record, with its name, status, vendor and contracts, for kotlinx
 * serialization.
 */
package com.draririo.ev.msp.api.models.terms

import com.draririo.ev.msp.api.models.EmployerHostingNetworkStatusModel
import com.draririo.ev.msp.api.models.account.UserContractModel
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so missing keys decode without error.
 */
@Serializable
data class EmployerHostingNetworkModel(
    val id: String? = null,
    val professionalId: ProfessionalIdModel? = null,
    val name: String? = null,
    val status: EmployerHostingNetworkStatusModel? = null,
    val vendor: String? = null,
    val subscriptions: List<UserContractModel>? = null
)
