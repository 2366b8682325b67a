package com.draririo.ev.msp.api.models.product

import kotlinx.serialization.Serializable

/**
 * Badge to attach to the account: its kind and its printed value; both default to null.
 */
@Serializable
data class PostBadgeModel(
    val type: String? = null,
    val value: String? = null,
)
