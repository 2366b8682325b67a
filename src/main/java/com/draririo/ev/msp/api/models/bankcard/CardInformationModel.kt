/*
 * Holds one bank card record as a serializable data class carrying identifiers, alias, expiry,
 * card type, activation, validity, payment provider, default flag and recurrence, with every
 * property nullable and null by default.
 */
package com.draririo.ev.msp.api.models.bankcard

import com.draririo.ev.msp.api.models.CardTypeModel
import com.draririo.ev.msp.api.models.PSPProviderModelSerializer
import com.draririo.ev.msp.api.models.PSPProviderTypeModel
import com.draririo.ev.msp.api.models.RecurrenceTypeModel
import com.draririo.ev.msp.api.models.ValidityStatusModel
import com.draririo.ev.msp.api.models.account.ActivationDataModel
import kotlinx.serialization.Serializable

/**
 * Because each property has a default, kotlinx decoding accepts input with any field missing. The
 * pspProvider field is read and written through PSPProviderModelSerializer rather than the
 * generated serializer.
 */
@Serializable
data class CardInformationModel(
    val emsp: String? = null,
    val userId: String? = null,
    val cardId: String? = null,
    val cardAlias: String? = null,
    val expirationDate: String? = null,
    val cardType: CardTypeModel? = null,
    val activationData: ActivationDataModel? = null,
    val validity: ValidityStatusModel? = null,
    @Serializable(with = PSPProviderModelSerializer::class)
    val pspProvider: PSPProviderTypeModel? = null,
    val defaultMean: Boolean? = null,
    val recurrence: RecurrenceTypeModel? = null,
)
