package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.payment2.OrderService
import app.payment2.PurchaseTransactionLoader
import app.result.Result
import app.support.transformWith

/**
 * Casts fetchByRequest to OrderService and throws ClassCastException on any other type; the
 * balance flow is mapped and retried through accountBalanceHandler.
 */
internal suspend fun RemoteDataRepository.fetchAccountBalance(contractNumber: String): Flow<Any?> =
    RetryingFlowCollector(
        FlowSource(
            (fetchByRequest as OrderService)
                .PurchaseTransactionLoader(contractNumber)
        )
            .transformWith(accountBalanceMapper()),
        accountBalanceHandler()
    )

/** The purchases screen's transaction request: the order's transaction as a Success, a failed read as a Failure. */
suspend fun FetchAccountBalance(repository: PaymentRepository, orderId: String): Flow<Any?> =
    (repository as RemoteDataRepository).fetchAccountBalance(orderId)
