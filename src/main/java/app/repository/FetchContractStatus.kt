/*
 * Wraps OrderService's OrderLoader read for a contract in FlowSource, maps it with
 * contractStatusMapper, and pairs it with contractStatusHandler in a RetryingFlowCollector.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.payment2.OrderLoader
import app.payment2.OrderService
import app.result.Result
import app.support.transformWith

/**
 * When fetchByRequest is not an OrderService, this throws at the cast and nothing is built.
 */
internal suspend fun RemoteDataRepository.fetchContractStatus(contractNumber: String): Flow<Any?> =
    RetryingFlowCollector(
        FlowSource(
            (fetchByRequest as OrderService).OrderLoader(contractNumber)
        )
            .transformWith(contractStatusMapper()),
        contractStatusHandler()
    )
