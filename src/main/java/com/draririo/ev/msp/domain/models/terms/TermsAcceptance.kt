package com.draririo.ev.msp.domain.models.terms

import kotlinx.serialization.Serializable

/**
 * Supports both kotlinx and Java serialization, so every field type, including the enums and list,
 * must remain serializable both ways.
 */
@Serializable
data class TermsAcceptance(
    @JvmField val terms: String?,
    @JvmField val version: String?,
    @JvmField val required : Boolean,
    @JvmField val accepted : Boolean,
    @JvmField val type : TermsType?,
    @JvmField val scope : List<TermsScope>?,
    @JvmField val documentUrl : String?,
    @JvmField val documentName : String?,
    @JvmField val vendorName : String?,
    @JvmField val vendorId : String?,
    @JvmField val date : String?,
    @JvmField val publicationDate : String?,
    val formattedDate: String?,
    val formattedPublicationDate : String?
) : java.io.Serializable
{
    /** The document's own link, opened directly when present; the payment screens read it as url or link. */
    @kotlinx.serialization.Transient @JvmField val url: String? = documentUrl
    @kotlinx.serialization.Transient @JvmField val link: String? = documentUrl

    /** The terms document's id, under the names the payment screens read. */
    @kotlinx.serialization.Transient @JvmField val sessionKey: String? = terms
    @kotlinx.serialization.Transient @JvmField val entityId: String? = terms

    /** The terms version, under the names the payment screens read. */
    @kotlinx.serialization.Transient @JvmField val termsVersion: String? = version
    @kotlinx.serialization.Transient @JvmField val plainId: String? = version

    /** The vendor that publishes the terms (may be absent), under the names the payment screens read. */
    @kotlinx.serialization.Transient @JvmField val regionCode: String? = vendorId
    @kotlinx.serialization.Transient @JvmField val publicationId: String? = vendorId
}
