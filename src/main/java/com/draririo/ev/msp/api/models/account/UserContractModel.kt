package com.draririo.ev.msp.api.models.account

import com.draririo.ev.msp.api.models.SubEmspModel
import com.draririo.ev.msp.api.models.TokenDetailSubscriptionModel
import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent keys decode; dates stay as the server's text. The token
 * and sub-eMSP lists may hold null entries, which the mapper skips.
 */
@Serializable
data class UserContractModel(
    val id: String? = null,
    val serviceProfile: String? = null,
    val name: String? = null,
    val status: UserContractStatusModel? = null,
    val creationDate: String? = null,
    val validTo: String? = null,
    val idTokens: List<String>? = null,
    val termsAcceptance: List<TermsAcceptanceModel>? = null,
    val tokenDetails: List<TokenDetailSubscriptionModel?>? = null,
    val subEmsps: List<SubEmspModel?>? = null,
)
