/*
 * ACTIVE, IN_PROGRESS and INACTIVE are the known account states; reordering changes their
 * ordinals.
 */
package com.draririo.ev.msp.domain.models.account

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name; UNKNOWN stands for a status the server did not send or the app does
 * not know.
 */
@Serializable
enum class AccountStatus {
    ACTIVE,
    IN_PROGRESS,
    INACTIVE,
    UNKNOWN,
}
