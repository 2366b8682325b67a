/*
 * Wraps hosting network records for serialization; an absent list decodes as empty, not null.
 */
package com.draririo.ev.msp.api.models.terms

import kotlinx.serialization.Serializable

@Serializable
data class EmployerHostingNetworkSubscriptionsModel(
    val subscriptionContracts: List<EmployerHostingNetworkModel> = emptyList()
)
