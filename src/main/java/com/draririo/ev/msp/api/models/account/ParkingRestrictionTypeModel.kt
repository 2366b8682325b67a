/*
 * Serializable parking restriction kinds; kotlinx.serialization encodes each constant by its name.
 */
package com.draririo.ev.msp.api.models.account

import kotlinx.serialization.Serializable

@Serializable
enum class ParkingRestrictionTypeModel {
    DISABLED,
    MOTORCYCLES,
    EV_ONLY,
    PLUGGED,
    CUSTOMERS,
    ;
}
