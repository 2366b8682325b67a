package com.draririo.ev.msp.api.models.terms

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent keys decode; the mapper reads a missing required as true
 * and a missing accepted as false. Unknown scopes decode to null entries through their serializer.
 */
@Serializable
data class TermsAcceptanceModel(
    val terms: String? = null,
    val version: String? = null,
    val required: Boolean? = null,
    val accepted: Boolean? = null,
    val type: TermsTypeModel? = null,
    val scope: List<TermsScopeModel?>? = null,
    val documentUrl: String? = null,
    val documentName: String? = null,
    val vendorName: String? = null,
    val vendorId: String? = null,
    val date: String? = null,
    val publicationDate: String? = null,
)
