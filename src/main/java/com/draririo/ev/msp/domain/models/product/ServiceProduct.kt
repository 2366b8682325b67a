/*
 * A subscription offer the user picks, carried between screens as a Java-serializable value. The
 * constructor holds the offer as the server describes it, plus the app's choices. id, boroughs,
 * selectedBorough, emspList and selectedEmsp are fields computed once from those parameters, so
 * every copy recomputes them. For example, productId null and productKey "K" give id "K"; once
 * productId is "P", id is "P". The companion's copy lets Java copy an offer while keeping chosen
 * fields.
 */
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
    /**
     * The offer's id under the name the payment, voucher and sign-up steps read: the id the app set
     * (productId), else the offer's key, which identifies it to the server (the voucher check sends it).
     */
    @JvmField
    val id: String? = productId ?: productKey

    /** The boroughs (sub-eMSPs) the offer can be taken in. */
    @JvmField
    val boroughs: List<SubEmsp> = subEmsps

    /** The chosen borough (sub-eMSP), if any. */
    @JvmField
    val selectedBorough: String? = selectedSubEmsp
    /** The sub-eMSPs and the chosen one as plain fields, under the names the delivery-address step reads. */
    @JvmField val emspList: List<SubEmsp> = subEmsps
    /**
     * emspList and boroughs hold the same list as subEmsps, and selectedEmsp and selectedBorough
     * hold the same value as selectedSubEmsp.
     */
    @JvmField val selectedEmsp: String? = selectedSubEmsp

    /**
     * Bits run name 1, description 2, price 4, badgeIncluded 8, type 16, productKey 32,
     * voucherCode 64, subscriptionProfile 128, billingPeriodicity 256, subEmsps 512,
     * selectedSubEmsp 1024, productId 2048. With mask 0, a null name still keeps product.name,
     * since name cannot be null. A null productKey, by contrast, clears the key, and badgeIncluded
     * is always taken as passed.
     */
    companion object {
        /** Java form of copy with defaults: each set bit of [mask] keeps that field of [product]. */
        @JvmStatic
        fun copy(
            product: ServiceProduct, name: String?, description: String?, price: Price?, badgeIncluded: Boolean,
            type: ServiceProductType?, productKey: String?, voucherCode: String?, subscriptionProfile: String?,
            billingPeriodicity: BillingPeriodicity?, subEmsps: List<SubEmsp>?, selectedSubEmsp: String?,
            productId: String?, mask: Int
        ): ServiceProduct = ServiceProduct(
            if (mask and 1 != 0 || name == null) product.name else name,
            if (mask and 2 != 0 || description == null) product.description else description,
            if (mask and 4 != 0 || price == null) product.price else price,
            if (mask and 8 != 0) product.badgeIncluded else badgeIncluded,
            if (mask and 16 != 0 || type == null) product.type else type,
            if (mask and 32 != 0) product.productKey else productKey,
            if (mask and 64 != 0) product.voucherCode else voucherCode,
            if (mask and 128 != 0) product.subscriptionProfile else subscriptionProfile,
            if (mask and 256 != 0 || billingPeriodicity == null) product.billingPeriodicity else billingPeriodicity,
            if (mask and 512 != 0 || subEmsps == null) product.subEmsps else subEmsps,
            if (mask and 1024 != 0) product.selectedSubEmsp else selectedSubEmsp,
            if (mask and 2048 != 0) product.productId else productId,
        )
    }
}
