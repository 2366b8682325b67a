/*
 * Reads the account's payment means as a result flow. emitPaymentMeans emits the list into a flow
 * builder, each list is wrapped as Success, and an error from the read becomes one closing
 * Failure.
 */
package app.repository

import app.model2.PaymentMean
import app.payment2.emitPaymentMeans
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The IO block of UserInformationRepository2.fetchPaymentMeans: the account's payment means as the
 * server holds them, those the mapper accepts, as a Success; a failed read as a Failure.
 */
class FetchPaymentMeansBlock(
    private val repository: UserInformationRepository2,
    private val accountId: String,
) : suspend (CoroutineScope) -> Flow<Result<List<PaymentMean>>> {
    /**
     * The read runs each time the returned flow is collected, not when invoke is called. The scope
     * argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): Flow<Result<List<PaymentMean>>> =
        flow<List<PaymentMean>> { emitPaymentMeans(repository.remoteSource, accountId) }
            .map<List<PaymentMean>, Result<List<PaymentMean>>> { Success(it) }
            .catch { emit(Failure(it)) }
}
