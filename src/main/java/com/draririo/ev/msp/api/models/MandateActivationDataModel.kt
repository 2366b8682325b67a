/*
 * Serializable holder for one redirect URL, null unless the input supplies it.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class MandateActivationDataModel(
    val redirectUrl: String? = null,
)
