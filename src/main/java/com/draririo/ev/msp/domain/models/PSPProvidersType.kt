/*
 * Lists two provider values, which kotlinx.serialization encodes by constant name.
 */
package com.draririo.ev.msp.domain.models

import kotlinx.serialization.Serializable

@Serializable
enum class PSPProvidersType {
    MANGOPAY,
    FISERV,
}
