package com.draririo.ev.msp.api.models.product

import kotlinx.serialization.Serializable

/**
 * Badge to attach to a subscription: the serial printed on the badge and the id of the service
 * contract (subscription) it is linked to, as the app's request model `app.models.PostBadge`
 * names them; both default to null.
 */
@Serializable
data class PostBadgeModel(
    val badgeSerial: String? = null,
    val serviceContractId: String? = null,
)
