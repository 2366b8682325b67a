/*
 * Fetches an account's subscriptions in the given language and emits them mapped to UserContract
 * values, once per collection.
 */
package app.payment2

import unnamed.ErrorReducer
import com.draririo.ev.msp.api.models.account.UserContractModel
import com.draririo.ev.msp.domain.models.account.UserContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun UserContractsLoader(
    localService: ContractServices,
    accountId: String,
    language: String
): Flow<List<UserContract>> = flow {
    val result = ErrorReducer.instance.execute {
        localService.contractService.getSubscriptions(accountId, language)
    }.mapNotNull { contract: UserContractModel ->
        // Contracts with missing required data are skipped
        try {
            localService.contractMapper.map(contract)
        } catch (e: NullPointerException) {
            null
        }
    }
    emit(result)
}
