package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

/**
 * A badge attached to a subscription. Every field defaults to null; kotlinx and Java serializable,
 * as the contracts that hold it are both.
 */
@Serializable
data class TokenDetailSubscription(
    val id: String? = null,
    val serial: String? = null,
    val rfidTag: String? = null,
) : java.io.Serializable
