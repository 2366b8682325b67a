/*
 * Holds the string-to-string map paramsToHash, which stays null unless supplied.
 */
package com.draririo.ev.msp.api.models.fiserv

import kotlinx.serialization.Serializable

@Serializable
data class FiservSecureInfosRequestModel(
    val paramsToHash: Map<String, String>? = null
)
