package com.draririo.ev.msp.api.models.product

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a product missing any key still decodes.
 */
@Serializable
data class ProductModel(
    val id: String? = null,
    val price: PriceModel? = null,
    val name: String? = null,
    val description: String? = null,
    val type: ProductTypeModel? = null,
    val code: String? = null,
    val rate: Double? = null,
    val options: List<String>? = null,
    val enabled: Boolean? = null,
    val status: String? = null,
    val selected: Boolean? = null,
    val duration: Int? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val tokenDetail: TokenDetailProductModel? = null,
    val preAuthorization: PreAuthorizationModel? = null,
    val externalId: String? = null,
    val connectorId: Double? = null,
    val idleFee: String? = null,
)
