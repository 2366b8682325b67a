package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Both fields default to null; a connector without a type is dropped by the mapper.
 */
@Serializable
data class ConnectorModel(
    val id: Double? = null,
    val type: ConnectorCodeModel? = null,
)
