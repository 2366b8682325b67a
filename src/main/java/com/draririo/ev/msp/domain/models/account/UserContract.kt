package com.draririo.ev.msp.domain.models.account

import app.models.UserContractStatus
import com.draririo.ev.msp.domain.models.SubEmsp
import com.draririo.ev.msp.domain.models.TokenDetailSubscription
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance
import java.io.Serializable
import java.util.Date
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable as KotlinxSerializable

/**
 * Implements both kotlinx and java.io Serializable, so every nested type must support both.
 * creationDate needs a contextual Date serializer registered at runtime. isBadgeNotIncluded
 * defaults to true when absent.
 */
@KotlinxSerializable
data class UserContract(
    val id: String,
    val serviceProfile: String? = null,
    val name: String? = null,
    val status: UserContractStatus,
    val creationFormattedDate: String? = null,
    val validTo: String? = null,
    @Contextual
    val creationDate: Date? = null,
    val idTokens: List<String>? = null,
    val termsAcceptance: List<TermsAcceptance>? = null,
    val isBadgeNotIncluded: Boolean = true,
    val tokenDetails : List<TokenDetailSubscription>?= null,
    val subEmsps: List<SubEmsp>? = null,
) : Serializable {
    /** The offer (service profile) the contract subscribes to, under the name the subscription screens compare products by. */
    @kotlinx.serialization.Transient
    @JvmField
    val productId: String? = serviceProfile

    /** The contract's display name, under the name the contract sync reads. */
    val label: String? get() = name

    /** The formatted creation date, shown as the contract's start. */
    val startDate: String? get() = creationFormattedDate

    /** The date the contract is valid to. */
    val endDate: String? get() = validTo

    /** The badges attached to the contract, under the name the contract sync reads. */
    val tokenDetailSubscriptions: List<TokenDetailSubscription>? get() = tokenDetails
}
