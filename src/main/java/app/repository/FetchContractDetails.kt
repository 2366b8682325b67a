/*
 * Wraps OrderService's CardActivationCheckFlow for a contract in FlowSource, maps it with
 * contractDetailsMapper, and pairs it with contractDetailsHandler in a RetryingFlowCollector.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.payment2.CardActivationCheckFlow
import app.payment2.OrderService
import app.result.Result
import app.support.transformWith

/**
 * The cast throws if fetchByRequest is not an OrderService, before any flow is built.
 */
internal suspend fun RemoteDataRepository.fetchContractDetails(contractNumber: String): Flow<Any?> =
    RetryingFlowCollector(
        FlowSource((fetchByRequest as OrderService).CardActivationCheckFlow(contractNumber))
            .transformWith(contractDetailsMapper()),
        contractDetailsHandler()
    )
