/*
 * Six contract states, read from JSON by exact name, so lower-case text such as active fails.
 */
package com.draririo.ev.msp.api.models.account

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name; with default Json settings an unlisted status fails decoding.
 */
@Serializable
enum class UserContractStatusModel {
    ACTIVE,
    PENDING,
    INACTIVE,
    SUSPENDED,
    UNPAID,
    EXPIRED,
}
