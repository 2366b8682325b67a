/*
 * Serializable account type setting; a missing mandatorySubscription decodes as false.
 */
package com.draririo.ev.msp.api.models

import com.draririo.ev.msp.api.models.account.AccountTypeModel
import kotlinx.serialization.Serializable

@Serializable
data class AccountTypeConfigModel(
    val type: AccountTypeModel? = null,
    val mandatorySubscription: Boolean? = false
)
