/*
 * Holds optional main and secondary text, read from the JSON keys main_text and secondary_text;
 * missing keys become null.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StructuredFormattingModel(
    @SerialName("main_text")
    val mainText: String? = null,
    @SerialName("secondary_text")
    val secondaryText: String? = null
)
