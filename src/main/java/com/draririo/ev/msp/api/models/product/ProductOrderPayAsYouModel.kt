package com.draririo.ev.msp.api.models.product

import com.draririo.ev.msp.api.models.CardTypeModel
import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel
import kotlinx.serialization.Serializable

/**
 * Order body for pay-as-you-go charges and reservations; only the product list is required.
 */
@Serializable
data class ProductOrderPayAsYouModel(
    val customer: CustomerModel? = null,
    val products: List<ProductModel>,
    val termsAcceptance: List<TermsAcceptanceModel>? = null,
    val return3DSUrl: String? = null,
    val browserInfo: BrowserInfoModel? = null,
    val cardType: CardTypeModel? = null,
    val secureInfos: FiservSecureInfosModel? = null,
)
