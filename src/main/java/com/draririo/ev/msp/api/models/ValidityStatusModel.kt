/*
 * Two-state validity flag, serialized by kotlinx.serialization as its constant name.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
enum class ValidityStatusModel {
    VALID, INVALID
}
