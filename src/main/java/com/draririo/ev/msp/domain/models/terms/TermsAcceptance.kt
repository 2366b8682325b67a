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
