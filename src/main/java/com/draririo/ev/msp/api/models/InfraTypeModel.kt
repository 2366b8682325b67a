/*
 * Serializable enum of four values, encoded and decoded by each entry's declared name.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
enum class InfraTypeModel {
    CPO,
    LOCATION,
    CHARGING_STATION,
    EVSE,
}
