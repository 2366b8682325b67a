/*
 * Server error body; each field defaults to null when the JSON omits it.
 */
package com.draririo.ev.msp.api.models.errorserver

import kotlinx.serialization.Serializable

@Serializable
data class ErrorServerModel(
    val message: String? = null,
    val code: ErrorServerCodeModel? = null,
    val timestamp: String? = null
)
