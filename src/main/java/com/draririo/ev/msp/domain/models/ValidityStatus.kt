/*
 * Two-valued, so a status is either valid or not, never unknown.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name; anything the server does not call VALID maps to INVALID.
 */
@Serializable
enum class ValidityStatus {
    VALID,
    INVALID,
}
