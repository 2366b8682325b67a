/*
 * Three account states, matched against the JSON text case-sensitively.
 */
package com.draririo.ev.msp.api.models.account

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name; an unlisted status fails decoding.
 */
@Serializable
enum class AccountStatusModel {
    ACTIVE,
    INACTIVE,
    IN_PROGRESS,
}
