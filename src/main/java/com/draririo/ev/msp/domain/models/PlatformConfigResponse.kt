package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

/**
 * Every list defaults to empty, so absent JSON fields decode without error.
 */
@Serializable
data class PlatformConfigResponse(
    val marketingCodes: List<MarketingCode> = emptyList(),
    val acceptedPaymentMeanTypes: List<PaymentMeanType> = emptyList(),
    val vendors: List<Vendor> = emptyList(),
    val accountTypes: List<AccountTypeConfig> = emptyList()
)
