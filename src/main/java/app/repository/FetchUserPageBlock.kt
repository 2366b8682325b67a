/*
 * Reads one page of an account's transaction history. It emits the page, mapped to domain entries,
 * as one Success, or one Failure if the request or the mapping throws.
 */
package app.repository

import app.result.Failure
import app.result.Result
import app.result.Success
import com.draririo.ev.msp.domain.models.TransactionHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import unnamed.ErrorReducer

/**
 * The IO block of UserInformationRepository2.fetchUserPage: one page of the account's transaction
 * history (GET account/{accountId}/history), the statuses sent as their names joined by commas;
 * the page as a Success, a failed read as a Failure.
 */
class FetchUserPageBlock(
    private val repository: UserInformationRepository2,
    private val accountId: String?,
    private val page: Int,
    private val size: Int,
    private val statuses: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Flow<Result<List<TransactionHistory>>> {
    override suspend fun invoke(scope: CoroutineScope): Flow<Result<List<TransactionHistory>>> =
        flow<Result<List<TransactionHistory>>> {
            val source = repository.remoteSource
            // A null accountId is sent as an empty string, and null statuses are sent as an empty
            // filter.
            val models = ErrorReducer.instance.execute {
                // Each status must be an enum, or the cast throws and the flow ends as a Failure.
                // For example, statuses [A, B] are sent as "A,B".
                source.accountService.getHistory(accountId.orEmpty(), page, size, statuses.orEmpty().joinToString(",") { (it as Enum<*>).name })
            }
            // The models are mapped one by one with transactionHistoryMapper, and the page keeps
            // the order the server gave.
            emit(Success(models.map { source.transactionHistoryMapper.map(it) }))
        }.catch { emit(Failure(it)) }
}
