package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name, so renaming a constant changes its serialized value.
 */
@Serializable
enum class CardType {
    /**
     * CB / VISA / MASTERCARD
     */
    CB_VISA_MASTERCARD,

    /**
     * AMEX
     */
    AMEX,
    /**
     * DINERS
     */
    DINERS,
    /**
     * MAESTRO
     */
    MAESTRO
}
