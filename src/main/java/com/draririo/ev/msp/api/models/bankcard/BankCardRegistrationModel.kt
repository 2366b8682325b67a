/*
 * Holds a serializable bank card registration payload that bundles currency, customer, card
 * registration info, a persist flag and activation data.
 */
package com.draririo.ev.msp.api.models.bankcard

import com.draririo.ev.msp.api.models.account.ActivationDataModel
import com.draririo.ev.msp.api.models.product.CurrencyModel
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates absent fields: shouldPersist becomes false
 * and the others null.
 */
@Serializable
data class BankCardRegistrationModel(
        val currency: CurrencyModel? = null,
        val customer: EmspCustomerModel? = null,
        val cardRegistration: BankCardRegistrationInfoModel? = null,
        val shouldPersist: Boolean = false,
        val activationData: ActivationDataModel? = null
)
