/*
 * Lists the four payment mean kinds, which are encoded by name through the custom serializer.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable(with = PaymentMeanTypeModelSerializer::class)
enum class PaymentMeanTypeModel { CARD, SEPA, BANK_TRANSFER, GB }
