package com.draririo.ev.msp.api.models

import com.draririo.ev.msp.api.models.fiserv.FiservPaymentDetailsRequestModel
import com.draririo.ev.msp.api.models.preauth.PreAuthPaymentStatusModel
import com.draririo.ev.msp.api.models.product.CustomerModel
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a partial order decodes; the mapper rejects a missing id.
 */
@Serializable
data class OrderModel(
    val id: String? = null,
    val verificationCode: String? = null,
    val paymentMethod: String? = null,
    val customer: CustomerModel? = null,
    val paymentStatus: PreAuthPaymentStatusModel? = null,
    val deliveryStatus: DeliveryStatusModel? = null,
    val fiservPaymentDetails: FiservPaymentDetailsRequestModel? = null,
    val status: OrderStatusModel? = null,
)
