/*
 * Payment details request body with a single optional field that nests the secure-infos model.
 */
package com.draririo.ev.msp.api.models.fiserv

import kotlinx.serialization.Serializable

@Serializable
data class FiservPaymentDetailsRequestModel(
    val secureInfos: FiservSecureInfosRequestModel? = null
)
