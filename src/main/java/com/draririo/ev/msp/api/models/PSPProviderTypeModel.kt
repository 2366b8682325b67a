package com.draririo.ev.msp.api.models

import kotlinx.serialization.Serializable

/**
 * The wire form is the constant name; fields typed with it decode through
 * PSPProviderModelSerializer, which turns an unknown provider into null.
 */
@Serializable(with = PSPProviderModelSerializer::class)
enum class PSPProviderTypeModel { MANGOPAY, FISERV }
