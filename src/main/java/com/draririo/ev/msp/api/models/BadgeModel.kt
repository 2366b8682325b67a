/*
 * Serializable holder for an optional serial, which defaults to null when the input omits it.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class BadgeModel(val serial: String? = null)
