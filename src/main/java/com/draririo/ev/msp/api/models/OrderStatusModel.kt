/*
 * Order life-cycle states reported by the server.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name; with default Json settings an unlisted status fails decoding.
 */
@Serializable
enum class OrderStatusModel {
    /**
     * Names must match the JSON text exactly, including case.
     */
    FAILED,
    PAYMENT,
    PLACING,
    DELIVERY,
    FINISHING,
    REFUNDING,
    COMPLETE,
    REFUNDED,
    PROCESSING,
}
