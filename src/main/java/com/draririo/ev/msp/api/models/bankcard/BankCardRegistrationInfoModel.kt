package com.draririo.ev.msp.api.models.bankcard

import com.draririo.ev.msp.api.models.product.CurrencyModel
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null; registrationData carries the card token as "TYPE=value".
 */
@Serializable
data class BankCardRegistrationInfoModel(
    val id: String? = null,
    val userId: String? = null,
    val accessKey: String? = null,
    val preregistrationData: String? = null,
    val cardRegistrationUrl: String? = null,
    val registrationData: String? = null,
    val currency: CurrencyModel? = null,
    val shouldRegisterCard: Boolean? = null,
)
