/*
 * Serializable enum of four card types, encoded by their constant names because none has a
 * SerialName.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
enum class CardTypeModel {
    CB_VISA_MASTERCARD,
    AMEX,
    DINERS,
    MAESTRO,
}
