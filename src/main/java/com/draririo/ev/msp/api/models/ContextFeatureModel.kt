/*
 * Serializable context feature whose properties are all nullable Strings defaulting to null.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps the wire names id, wikidata, short_code and text to differently named
 * properties.
 */
@Serializable
data class ContextFeatureModel(
    @SerialName("id")
    val idContext: String? = null,
    @SerialName("wikidata")
    val wikiData: String? = null,
    @SerialName("short_code")
    val shortCode: String? = null,
    @SerialName("text")
    val addressIdentity: String? = null
)
