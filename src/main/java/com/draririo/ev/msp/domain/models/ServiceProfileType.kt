/*
 * Three kinds of service profile; ServiceProfileEntity keeps its type as a plain String.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name; a service profile gives access, a reservation or a remote charge.
 */
@Serializable
enum class ServiceProfileType {
    ACCESS_TOKEN,
    EVSE_RESERVATION,
    REMOTE_CHARGE_TRANSACTION,
}
