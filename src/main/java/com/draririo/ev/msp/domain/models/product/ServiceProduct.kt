package com.draririo.ev.msp.domain.models.product

import com.draririo.ev.msp.domain.models.SubEmsp
import java.io.Serializable

/**
 * A subscription offer. Java-serializable, so it can travel in a Bundle; productId is set by the
 * app when an offer is picked and is not sent by the server.
 */
data class ServiceProduct(
    val name: String,
    val description: String,
    val price: Price,
    val badgeIncluded: Boolean = false,
    val type: ServiceProductType = ServiceProductType.UNKNOWN,
    val productKey: String? = null,
    val voucherCode: String? = null,
    val subscriptionProfile: String? = null,
    val billingPeriodicity: BillingPeriodicity = BillingPeriodicity.UNKNOWN,
    val subEmsps: List<SubEmsp> = emptyList(),
    val selectedSubEmsp: String? = null,
    val productId: String? = null,
) : Serializable {
    /** The offer's id (productId), under the name the payment and sign-up screens read. */
    @JvmField
    val id: String? = productId

    /** The boroughs (sub-eMSPs) the offer can be taken in. */
    @JvmField
    val boroughs: List<SubEmsp> = subEmsps

    /** The chosen borough (sub-eMSP), if any. */
    @JvmField
    val selectedBorough: String? = selectedSubEmsp
    /** The sub-eMSPs and the chosen one as plain fields, under the names the delivery-address step reads. */
    @JvmField val emspList: List<SubEmsp> = subEmsps
    @JvmField val selectedEmsp: String? = selectedSubEmsp
}
