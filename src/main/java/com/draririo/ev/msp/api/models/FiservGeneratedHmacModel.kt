/*
 * Holds an optional string-to-string map, null when absent from decoded input.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class FiservGeneratedHmacModel(
    val paramsWithHashExtended: Map<String, String>? = null,
)
