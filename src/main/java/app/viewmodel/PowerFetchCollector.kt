/*
 * Fetches account information and, on success, switches to the payment-means flow for that
 * account's id; a non-success result passes through unchanged.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import app.result.Success

class PowerFetchCollector(private val owner: AccountViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.accountUseCase.repository.fetchInformation().flatMapConcat { if (it is Success) owner.fetchPaymentMeans.fetchPaymentMeans(it.data.id) else flowOf(it) }.onCompletion {
            // Runs on normal completion, failure or cancellation alike.
            owner.resumeView()
        }.collect(UiEventCollector(owner, 0))
    }
}
