/*
 * Enum whose constants serialize through @SerialName to dotted translation-key strings, so encoded
 * data carries those strings rather than the Kotlin constant names.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TranslationKeyTypeModel {
    /**
     * Decoding needs an exact key match, and by default kotlinx.serialization throws on a key not
     * listed here.
     */
    @SerialName(value = "reference.account.type.T1")
    REFERENCE_ACCOUNT_TYPE_T1,

    @SerialName(value = "reference.account.type.T2")
    REFERENCE_ACCOUNT_TYPE_T2,

    @SerialName(value = "reference.account.type.T2S")
    REFERENCE_ACCOUNT_TYPE_T2S,

    @SerialName(value = "reference.account.type.T3")
    REFERENCE_ACCOUNT_TYPE_T3,

    @SerialName(value = "reference.account.type.CHADEMO")
    REFERENCE_ACCOUNT_TYPE_CHADEMO,

    @SerialName(value = "reference.account.type.COMBO")
    REFERENCE_ACCOUNT_TYPE_COMBO,

    @SerialName(value = "reference.account.type.EF")
    REFERENCE_ACCOUNT_TYPE_EF,
}
