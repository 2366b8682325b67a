/*
 * Pairs a required language with optional marketing codes and a default PSP provider; the optional
 * fields default to null when omitted.
 */
package com.draririo.ev.msp.api.models.account

import com.draririo.ev.msp.api.models.PSPProviderModelSerializer
import com.draririo.ev.msp.api.models.PSPProviderTypeModel
import kotlinx.serialization.Serializable

/**
 * defaultPsp is encoded by PSPProviderModelSerializer instead of the generated serializer.
 */
@Serializable
data class UserPreferencesModel(
    val language: String?,
    val marketingCodes: List<String?>? = null,
    @Serializable(with = PSPProviderModelSerializer::class)
    val defaultPsp: PSPProviderTypeModel? = null,
)
