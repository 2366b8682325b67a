package com.draririo.ev.msp.api.models.account

import com.draririo.ev.msp.api.models.AddressModel
import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a partial account decodes; the mapper rejects a missing id.
 */
@Serializable
data class UserModel(
    val id: String? = null,
    val login: String? = null,
    val accountStatus: AccountStatusModel? = null,
    val emailConfirmStatus: EmailConfirmStatusModel? = null,
    val identity: UserIdentityModel? = null,
    val contact: UserContactModel? = null,
    val termsAcceptance: List<TermsAcceptanceModel>? = null,
    val deliveryAddress: AddressModel? = null,
    val billingAddress: AddressModel? = null,
    val preferences: UserPreferencesModel? = null,
    val deletionRequested: Boolean? = null,
)
