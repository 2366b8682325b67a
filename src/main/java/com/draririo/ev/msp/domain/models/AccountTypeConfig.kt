/*
 * Pairs an AccountType with a mandatorySubscription flag in an immutable record that
 * kotlinx.serialization can encode and decode.
 */
package com.draririo.ev.msp.domain.models

import com.draririo.ev.msp.domain.models.account.AccountType
import kotlinx.serialization.Serializable

@Serializable
data class AccountTypeConfig(
    val type: AccountType,
    val mandatorySubscription: Boolean
)
