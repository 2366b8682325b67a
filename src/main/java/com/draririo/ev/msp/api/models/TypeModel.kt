/*
 * Serializable enum of type tags; without @SerialName, each constant encodes as its own name.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
enum class TypeModel {
    ACCESS_TOKEN,
    CHARGE_SERVICE_SUBSCRIPTION,
    EVSE_RESERVATION,
    REMOTE_CHARGE_TRANSACTION,
    LOCAL_CHARGE_TRANSACTION,
    CHARGE_REQUEST,
}
