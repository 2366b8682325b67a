/*
 * Holds optional place context values; each defaults to null, so serialized input may leave any of
 * them out.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class ContextFeature(
    val idContext: String? = null,
    val wikiData: String? = null,
    val shortCode: String? = null,
    val country: String? = null,
)
