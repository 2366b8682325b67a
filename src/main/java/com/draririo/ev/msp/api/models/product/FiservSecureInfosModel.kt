/*
 * Holds string parameters under paramsToHash for the pay-as-you-go order's secureInfos.
 */
package com.draririo.ev.msp.api.models.product

import kotlinx.serialization.Serializable

/**
 * A missing paramsToHash key decodes as null.
 */
@Serializable
data class FiservSecureInfosModel(
    val paramsToHash: Map<String, String>? = null,
)
