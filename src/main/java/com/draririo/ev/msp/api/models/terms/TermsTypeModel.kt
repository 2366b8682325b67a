/*
 * Five kinds of terms document, serialized by constant name.
 */
package com.draririo.ev.msp.api.models.terms

import kotlinx.serialization.Serializable

@Serializable
enum class TermsTypeModel {
    CGUV, PERSONAL_DATA, LEGAL_MENTION, ACCESSIBILITY_CHARTER, TERMS_USE_WEB_APP
}
