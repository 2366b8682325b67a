package com.draririo.ev.msp.api.models.bankcard

import com.draririo.ev.msp.api.models.account.AccountTypeModel
import kotlinx.serialization.Serializable

/**
 * The customer a card registration belongs to: the request names it by id, the registration answer
 * gives its details. Every field may be missing and decodes as null.
 */
@Serializable
data class EmspCustomerModel(
    val id: String? = null,
    val userId: String? = null,
    val emsp: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val countryOfResidence: String? = null,
    val companyName: String? = null,
    val companyNumber: String? = null,
    val accountType: AccountTypeModel? = null,
    val paymentInfo: EmspCustomerPaymentInfoModel? = null,
)
