package com.draririo.ev.msp.api.models.product

import com.draririo.ev.msp.api.models.CardTypeModel
import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel
import kotlinx.serialization.Serializable

/**
 * Order body for a subscription; only the product list is required.
 */
@Serializable
data class ProductOrderServiceProductModel(
    val products: List<ServiceProductModel>,
    val termsAcceptance: List<TermsAcceptanceModel>? = null,
    val cardType: CardTypeModel? = null,
)
