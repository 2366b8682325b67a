/*
 * Fetches service products from the contract service for the given account type, mapped to its
 * config model, plus user name and session token.
 */
package app.payment2

import com.draririo.ev.msp.domain.models.account.AccountType
import data.ServiceProductRepository

internal suspend fun ServiceProductRepository.accountTypeContinuation(
    accountType: AccountType?,
    userName: String?,
    sessionToken: String?,
) = contractService.getServiceProducts(accountTypesConfigModelMapper.toModel(accountType), userName, sessionToken)
