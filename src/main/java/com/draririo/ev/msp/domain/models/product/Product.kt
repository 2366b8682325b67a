package com.draririo.ev.msp.domain.models.product

import app.payment.PreAuthorization
import com.draririo.ev.msp.domain.models.TokenDetailSubscription
import java.io.Serializable

/**
 * A product sold on an EVSE (a charge or a reservation). Java-serializable, so it can travel in a
 * Bundle; every value must be serializable too.
 */
data class Product(
    @JvmField val id: String? = null,
    @JvmField val price: Price? = null,
    @JvmField val name: String? = null,
    @JvmField val description: String? = null,
    @JvmField val type: ServiceProductType? = null,
    @JvmField val code: String? = null,
    @JvmField val rate: Double? = null,
    @JvmField val options: List<String>? = null,
    @JvmField val enabled: Boolean? = null,
    @JvmField val status: String? = null,
    @JvmField val selected: Boolean? = null,
    @JvmField val duration: Int? = null,
    @JvmField val startDate: String? = null,
    @JvmField val endDate: String? = null,
    @JvmField val tokenDetailSubscription: TokenDetailSubscription? = null,
    @JvmField val preAuthorization: PreAuthorization? = null,
    @JvmField val externalId: String? = null,
    @JvmField val connectorId: Double? = null,
    @JvmField val idleFee: String? = null,
) : Serializable
