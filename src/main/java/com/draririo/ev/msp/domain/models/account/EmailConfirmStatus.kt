/*
 * Two states of the email check: either confirmed or still pending.
 */
package com.draririo.ev.msp.domain.models.account

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name; IN_PROGRESS is ordinal 0 and CONFIRMED ordinal 1.
 */
@Serializable
enum class EmailConfirmStatus {
    IN_PROGRESS,
    CONFIRMED,
}
