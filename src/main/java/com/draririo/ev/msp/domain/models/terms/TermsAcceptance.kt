package com.draririo.ev.msp.domain.models.terms

import kotlinx.serialization.Serializable

/**
 * Supports both kotlinx and Java serialization, so every field type, including the enums and list,
 * must remain serializable both ways.
 */
@Serializable
data class TermsAcceptance(
    val terms: String?,
    val version: String?,
    val required : Boolean,
    val accepted : Boolean,
    val type : TermsType?,
    val scope : List<TermsScope>?,
    val documentUrl : String?,
    val documentName : String?,
    val vendorName : String?,
    val vendorId : String?,
    val date : String?,
    val publicationDate : String?,
    val formattedDate: String?,
    val formattedPublicationDate : String?
) : java.io.Serializable
