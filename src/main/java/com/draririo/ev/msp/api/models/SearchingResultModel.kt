/*
 * Decoded search result whose three fields have no defaults, so decoding fails if any key is
 * missing.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class SearchingResultModel(
    val id: String,
    val emi3: String,
    val infraType: InfraTypeModel
)
