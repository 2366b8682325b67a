package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

/**
 * A vendor of the platform and the payment provider it uses; both fields default to null.
 */
@Serializable
data class Vendor(
    val id: String? = null,
    val pspProvider: PSPProvidersType? = null,
)
