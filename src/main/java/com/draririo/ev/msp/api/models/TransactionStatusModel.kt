/*
 * Life-cycle states of a charging transaction as sent by the server.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name; with default Json settings an unlisted status fails decoding.
 */
@Serializable
enum class TransactionStatusModel {
    FINISHED_BY_TRANSACTION,
    REMOTE_STARTED,
    REMOTE_START_NO_SHOW,
    REMOTE_START_EXPIRED,
    IN_PROGRESS,
    FINISHED,
    /**
     * FINISHED_NO_SHOW and FINISHED are different constants, so a check for one misses the other.
     */
    FINISHED_NO_SHOW,
    INVALID,
    CANCELLED,
    FAILED,
    REMOTE_INITIALIZED,
}
