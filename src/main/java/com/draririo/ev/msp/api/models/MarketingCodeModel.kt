/*
 * Serializable code and description pair, each null when not supplied.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class MarketingCodeModel(
    val code: String? = null,
    val description: String? = null,
)
