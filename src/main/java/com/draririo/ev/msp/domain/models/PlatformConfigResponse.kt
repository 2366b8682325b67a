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
) {
    /** The accepted payment mean types as a plain field, under the name the payment-means steps read. */
    @kotlinx.serialization.Transient @JvmField val paymentMeans: List<PaymentMeanType> = acceptedPaymentMeanTypes
    /** The accepted payment mean types, under the name the account state step reads. */
    val paymentMeanTypes: List<PaymentMeanType> get() = acceptedPaymentMeanTypes
}
