/*
 * Wraps a QueryFlagFlow read in FlowSource, maps it with accountSummaryMapper, and pairs it with
 * accountSummaryHandler in a RetryingFlowCollector.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.payment2.QueryFlagFlow
import app.result.Result
import app.support.transformWith

/**
 * The contract number, then the locale, reach QueryFlagFlow unchanged.
 */
internal suspend fun UserRemoteRepository.fetchAccountSummary(
    contractNumber: String,
    locale: String
): Flow<Any?> = RetryingFlowCollector(
    FlowSource(app.payment2.QueryFlagFlow(remoteDataSource, contractNumber, locale))
        .transformWith(accountSummaryMapper()),
    accountSummaryHandler()
)
