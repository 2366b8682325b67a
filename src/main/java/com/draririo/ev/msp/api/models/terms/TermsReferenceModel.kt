/*
 * Serializable wrapper for one optional string that decodes to null when the field is missing.
 */
package com.draririo.ev.msp.api.models.terms

import kotlinx.serialization.Serializable

@Serializable
data class TermsReferenceModel(val formatBase64: String? = null)
