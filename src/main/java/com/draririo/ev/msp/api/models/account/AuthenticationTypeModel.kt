/*
 * One constant, so any other value in the JSON fails decoding.
 */
package com.draririo.ev.msp.api.models.account

import kotlinx.serialization.Serializable

/**
 * Encoded by constant name; PASSWORD is the only way of signing up.
 */
@Serializable
enum class AuthenticationTypeModel {
    PASSWORD,
}
