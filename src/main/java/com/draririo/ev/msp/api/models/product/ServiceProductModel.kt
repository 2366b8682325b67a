package com.draririo.ev.msp.api.models.product

import com.draririo.ev.msp.api.models.SubEmspModel
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, except badgeIncluded, which reads false when absent. The sub-eMSP
 * list may hold null entries, which the mapper skips.
 */
@Serializable
data class ServiceProductModel(
    val name: String? = null,
    val description: String? = null,
    val price: PriceModel? = null,
    val badgeIncluded: Boolean = false,
    val type: ServiceProductTypeModel? = null,
    val productKey: String? = null,
    val voucherCode: String? = null,
    val subscriptionProfile: String? = null,
    val billingPeriodicity: BillingPeriodicityModel? = null,
    val subEmspList: List<SubEmspModel?>? = null,
    val selectedSubEmsp: String? = null,
)
