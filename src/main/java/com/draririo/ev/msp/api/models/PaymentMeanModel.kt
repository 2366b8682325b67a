/*
 * Describes one serializable payment mean. Each field is nullable and defaults to null, so keys
 * missing from the input decode to null.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * The type field uses PaymentMeanTypeModelSerializer, so an unrecognised type string decodes to
 * null.
 */
@Serializable
data class PaymentMeanModel(
    val userId: String? = null,
    val id: String? = null,
    val alias: String? = null,
    val expirationDate: String? = null,
    val cardType: CardTypeModel? = null,
    @Serializable(with = PaymentMeanTypeModelSerializer::class)
    val type: PaymentMeanTypeModel? = null,
    val documentUrl: String? = null,
    val validity: ValidityStatusModel? = null,
    val pspProvider: PSPProviderTypeModel? = null,
    val defaultMean: Boolean? = null,
    val recurrence: RecurrenceTypeModel? = null
)
