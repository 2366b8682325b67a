/*
 * Decoded by constant name; only an accepted pre-authorisation has its own constant.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

/**
 * Outcome of a payment pre-authorisation; UNKNOWN stands for a status the app does not know.
 */
@Serializable
enum class PreAuthStatus {
    PAYMENT_PRE_AUTH_ACCEPTED,
    UNKNOWN,
}
