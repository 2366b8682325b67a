package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

/**
 * Every field is required; timeZoneOffset is carried as text, not a number.
 */
@Serializable
data class BrowserInfo(
    val javaEnabled: Boolean,
    val language: String,
    val colorDepth: Int,
    val screenHeight: Int,
    val screenWidth: Int,
    val timeZoneOffset: String,
    val userAgent: String,
    val javascriptEnabled: Boolean,
)
