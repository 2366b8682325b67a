package com.draririo.ev.msp.api.models.document

import kotlinx.serialization.Serializable

/**
 * A billing document of the account; id and vendorId address its download.
 */
@Serializable
data class DocumentModel(
    val id: String? = null,
    val vendorId: String? = null,
)
