/*
 * Serializable two-value enum; kotlinx encodes each value by its constant name.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
enum class DeliveryStatusModel {
    DELIVERED, DELIVERING
}
