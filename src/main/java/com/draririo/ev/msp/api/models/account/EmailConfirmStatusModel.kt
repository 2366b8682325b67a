/*
 * Two confirmation states; any other text fails to decode by default.
 */
package com.draririo.ev.msp.api.models.account

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming a constant changes the accepted JSON value.
 */
@Serializable
enum class EmailConfirmStatusModel {
    CONFIRMED,
    IN_PROGRESS,
}
