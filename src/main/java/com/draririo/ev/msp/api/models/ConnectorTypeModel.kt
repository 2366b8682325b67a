/*
 * Serializable connector type pairing an optional code with an optional translation key; both
 * default to null when absent.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The wire name traductionKey maps to the translationKey property.
 */
@Serializable
data class ConnectorTypeModel(
    val code: ConnectorCodeModel? = null,
    @SerialName("traductionKey")
    val translationKey: TranslationKeyTypeModel? = null
)
