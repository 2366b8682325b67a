/*
 * Holds optional id, serial and rfidTag, matched to JSON keys of the same names; missing keys
 * become null.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class TokenDetailSubscriptionModel(
    val id: String? = null,
    val serial: String? = null,
    val rfidTag: String? = null
)
