package com.draririo.ev.msp.api.models.bankcard

import kotlinx.serialization.Serializable

/** The payment info of a card registration's customer: the id of its registered card, null when missing. */
@Serializable
data class EmspCustomerPaymentInfoModel(
    val cardId: String? = null,
)
