package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * Every list defaults to null, so absent keys decode; payment mean types decode through their
 * serializer, so unknown types become null entries.
 */
@Serializable
data class PlatformConfigResponseModel(
    val marketingCodes: List<MarketingCodeModel>? = null,
    val acceptedPaymentMeanTypes: List<PaymentMeanTypeModel?>? = null,
    val vendors: List<VendorModel>? = null,
    val accountTypes: List<AccountTypeConfigModel>? = null,
)
