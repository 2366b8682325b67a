package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null; prices, durations and the time zone stay as the server's text.
 */
@Serializable
data class ServiceProfileModel(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val cpoServiceId: String? = null,
    val type: TypeModel? = null,
    val preAuthorization: String? = null,
    val price: String? = null,
    val currency: String? = null,
    val priceSchemeId: String? = null,
    val timezone: String? = null,
    val duration: String? = null,
    val tokenControl: Boolean? = null,
    val maxTokens: Int? = null,
    val expireReminder: List<String>? = null,
)
