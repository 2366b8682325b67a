/*
 * Serializable code-and-description pair; either field may be absent from the input and then
 * defaults to null.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class SubEmspModel(
    val code: String? = null,
    val description: String? = null
)
