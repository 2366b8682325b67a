/*
 * Serializable holder for an optional account type code that defaults to null.
 */
package com.draririo.ev.msp.api.models.account

import kotlinx.serialization.Serializable

@Serializable
data class ReferenceAccountTypeModel(
    val code: AccountTypeModel? = null,
)
