/*
 * Serializable two-state contract outcome, FAILED or SUCCESS.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * With no SerialName, each value is encoded by its constant name.
 */
@Serializable
enum class ContractStatusModel {
    FAILED,
    SUCCESS
}
