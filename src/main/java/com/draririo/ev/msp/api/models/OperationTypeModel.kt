/*
 * Two serializable operation types, encoded by default as their constant names.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
enum class OperationTypeModel {
    PRE_AUTH,
    CIT,
}
