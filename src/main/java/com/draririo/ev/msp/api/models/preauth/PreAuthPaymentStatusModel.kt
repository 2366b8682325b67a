/*
 * With one constant, this enum can only express an accepted pre-authorisation.
 */
package com.draririo.ev.msp.api.models.preauth

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name; with default Json settings an unlisted status fails decoding.
 */
@Serializable
enum class PreAuthPaymentStatusModel {
    PAYMENT_PRE_AUTH_ACCEPTED,
}
