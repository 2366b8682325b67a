/*
 * Carries one serviceType string, which becomes null when its key is absent.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class PurchaseOrderItemModel(
    val serviceType: String? = null
)
