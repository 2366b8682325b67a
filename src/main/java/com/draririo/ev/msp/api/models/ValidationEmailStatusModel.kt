/*
 * Two-value serializable outcome, encoded as the constant names FAILED or SUCCESS.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
enum class ValidationEmailStatusModel {
    FAILED,
    SUCCESS,
}
