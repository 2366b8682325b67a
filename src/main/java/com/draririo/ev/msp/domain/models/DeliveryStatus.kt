/*
 * Lists three delivery states, which kotlinx.serialization writes under their constant names.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

@Serializable
enum class DeliveryStatus {
  DELIVERED,
  DELIVERING,
  UNKNOWN
}
