/*
 * Charge point states as the server reports them.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name. AVAILABLE and IDLE count as free, every other status as taken.
 */
@Serializable
enum class EvseStatusTypeModel {
    AVAILABLE,
    IDLE,
    UNAVAILABLE,
    OCCUPIED,
    BLOCKED,
    CHARGING,
    INOPERATIVE,
    /**
     * OUTOFORDER has no underscores, so the text OUT_OF_ORDER would not decode.
     */
    OUTOFORDER,
    REMOVED,
    RESERVED,
}
