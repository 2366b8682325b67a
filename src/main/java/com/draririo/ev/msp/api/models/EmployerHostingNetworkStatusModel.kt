/*
 * Serializable three-value status enum, encoded by kotlinx as its constant names.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
enum class EmployerHostingNetworkStatusModel {
    IN_PROGRESS, ACTIVE, CONFIRMED
}
