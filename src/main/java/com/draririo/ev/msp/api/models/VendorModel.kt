/*
 * Vendor record for serialization; both fields default to null, so missing keys still decode.
 */
package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

@Serializable
data class VendorModel(
    val id: String? = null,
    @Serializable(with = PSPProviderModelSerializer::class)
    val pspProvider: PSPProviderTypeModel? = null
)
