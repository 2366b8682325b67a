/*
 * Decoding matches these exact upper-case names; mixed-case text fails.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * State of a card's recurring registration, by constant name; an unlisted state fails decoding.
 */
@Serializable
enum class RecurrenceTypeModel {
    CREATED,
    AUTHENTICATION_NEEDED,
    IN_PROGRESS,
    ENDED,
    MISSING,
}
