/*
 * Serializable holder for an optional new password value, null unless given.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * The null default lets decoded input omit newPassword entirely.
 */
@Serializable
data class PasswordPayloadModel(
    val newPassword: String? = null
)
