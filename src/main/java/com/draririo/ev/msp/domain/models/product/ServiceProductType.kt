/*
 * Ordinals run 0 to 4; UNKNOWN, last, is ServiceProduct's default type.
 */
package com.draririo.ev.msp.domain.models.product

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name; the ordinals follow SERVICE, CHARGE, RESERVATION, PAY_AS_YOU_GO, which
 * the mappers switch on.
 */
@Serializable
enum class ServiceProductType {
    SERVICE,
    CHARGE,
    RESERVATION,
    PAY_AS_YOU_GO,
    UNKNOWN,
}
