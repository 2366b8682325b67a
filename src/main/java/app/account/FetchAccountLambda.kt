package app.account

import kotlinx.coroutines.CoroutineScope

/**
 * Body of [AccountActions.fetchAccountInfo], run on the IO dispatcher.
 */
internal class FetchAccountLambda(
    private val accountActions: AccountActions,
    private val accountId: String,
    private val paymentMeanId: String,
) {

    /**
     * Receives the caller's IO scope but does not use it; the confirmed payment mean and failures
     * pass through unchanged.
     */
    suspend operator fun invoke(scope: CoroutineScope) = accountActions.accountRepository.fetchAccountInfo(accountId, paymentMeanId)
}
