/*
 * Single-constant enum, so any other text fails to decode.
 */
package com.draririo.ev.msp.api.models.account

import kotlinx.serialization.Serializable

/**
 * Sent by constant name, both in the sign-up body and as the "canal" query value.
 */
@Serializable
enum class ActivationCanalModel {
    MOBILE,
}
