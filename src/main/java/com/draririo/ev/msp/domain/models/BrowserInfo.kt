/*
 * Holds browser and screen properties in an immutable record that kotlinx.serialization can
 * encode. @JvmField lets Java callers read each property as a public field instead of through a
 * getter.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class BrowserInfo(
    @JvmField val javaEnabled: Boolean,
    @JvmField val language: String,
    @JvmField val colorDepth: Int,
    @JvmField val screenHeight: Int,
    @JvmField val screenWidth: Int,
    @JvmField val timeZoneOffset: String,
    @JvmField val userAgent: String,
    @JvmField val javascriptEnabled: Boolean,
)
