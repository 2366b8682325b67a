/*
 * Holds one decoded prediction; the JSON keys place_id and structured_formatting map onto
 * camelCase properties, which become null when a key is absent.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PredictionsModel (
    @SerialName("place_id") val placeId: String? = null,
    @SerialName("structured_formatting") val structuredFormatting: StructuredFormattingModel? = null
)
