/*
 * A code with an optional description that decodes as null when absent.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class MarketingCode(
    val code: String,
    val description: String? = null,
)
