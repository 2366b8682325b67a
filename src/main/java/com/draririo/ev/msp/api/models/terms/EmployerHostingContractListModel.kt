/*
 * Serializable wrapper for a nullable contracts list, which decodes as null when the field is
 * absent.
 */
package com.draririo.ev.msp.api.models.terms

import kotlinx.serialization.Serializable

@Serializable
data class EmployerHostingContractListModel(
    val contracts: List<EmployerHostingNetworkModel>? = null
)
