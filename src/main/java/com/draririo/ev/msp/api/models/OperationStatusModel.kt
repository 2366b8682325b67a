/*
 * Three serializable operation states, encoded by default as their constant names.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
enum class OperationStatusModel {
    SUCCEEDED,
    CREATED,
    FAILED,
}
