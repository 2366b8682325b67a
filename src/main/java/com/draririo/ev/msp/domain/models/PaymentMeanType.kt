/*
 * Four payment mean kinds, including UNKNOWN, serialized by their constant names.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

@Serializable
enum class PaymentMeanType {
    CARD,
    SEPA,
    GB,
    UNKNOWN,
}
