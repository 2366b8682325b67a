package com.draririo.ev.msp.api.models

import com.draririo.ev.msp.api.models.bankcard.BankCardRegistrationInfoModel
import kotlinx.serialization.Serializable

/**
 * The placed order with its card registration and execution details; each may be absent.
 */
@Serializable
data class PlacedOrderModel(
    val order: OrderModel? = null,
    val cardRegistration: BankCardRegistrationInfoModel? = null,
    val executionDetails: RegistrationCardModel? = null,
)
