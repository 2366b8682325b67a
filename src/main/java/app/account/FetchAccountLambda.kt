package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

/**
 * Body of [AccountActions.fetchAccountInfo], run on the IO dispatcher.
 */
internal class FetchAccountLambda(
    private val accountActions: AccountActions,
    private val accountId: String,
    private val paymentMeanId: String,
) {

    /**
     * Receives the caller's IO scope but does not use it; only the success value is reshaped to
     * its bank card, failures pass through unchanged.
     */
    suspend operator fun invoke(scope: CoroutineScope) = accountActions.accountRepository.fetchAccountInfo(accountId, paymentMeanId)
        .map { result -> result.mapSuccess { futureAccess -> futureAccess.bankCard } }
}
