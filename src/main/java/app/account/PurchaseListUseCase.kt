/*
 * Loads the cached user's purchases as flows and wraps transaction queries in SwitchingFlow,
 * passing 0 or 1 as the last argument. Without a cached user, fetchPurchases falls back to locally
 * loaded purchase data run through PurchaseMapper, while fetchPurchasesPage emits a single
 * Failure.
 */
package app.account

import app.model2.TransactionStatus
import app.repository.AccountRepository
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf

class PurchaseListUseCase(
    private val repository: AccountRepository,
    private val userCache: UserInformationReader,
    private val fetchPurchaseData: RepositoryHolder
) {
    suspend fun fetchPurchases(): Flow<Any?> = userCache.getUser()
        ?.let {
            // Asks for page 0 with size 1, limited to IN_PROGRESS transactions, so at most one
            // such transaction is requested.
            SwitchingFlow(
                repository.fetchTransactions(
                    it.id,
                    0,
                    1,
                    listOf(TransactionStatus.IN_PROGRESS)
                ),
                this,
                0
            )
        }
        ?: flowOf(Success(fetchPurchaseData.userInformationRepository.loadPurchaseData()))
            .flatMapConcat(PurchaseMapper(null) as suspend (Any?) -> Flow<Any?>)

    /**
     * page and size go to the repository unchanged.
     */
    suspend fun fetchPurchasesPage(page: Int, size: Int): Flow<Any?> = userCache.getUser()
            ?.let { user ->
                SwitchingFlow(
                    repository.fetchTransactions(
                        user.id,
                        page,
                        size,
                        TransactionStatus.values()
                            .toList()
                            .filter {
                                // Keeps every status except UNKNOWN and REMOTE_INITIALIZED.
                                // Identity comparison works here because enum constants are
                                // singletons.
                                it !== TransactionStatus.UNKNOWN
                                        && it !== TransactionStatus.REMOTE_INITIALIZED
                            }
                    ),
                    this,
                    1
                )
            }
            ?: flowOf(Failure(null, NullPointerException("Should not be null")))
}
