/*
 * Scopes a terms acceptance may list; serialized by constant name.
 */
package com.draririo.ev.msp.domain.models.terms

import kotlinx.serialization.Serializable

@Serializable
enum class TermsScope {
    ACCOUNT, PAYGO, SERVICE
}
