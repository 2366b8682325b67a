package app.repository

import kotlinx.coroutines.flow.Flow
import app.flow.FlowSource
import app.flow.RetryingFlowCollector
import app.payment2.CardLoader
import app.payment2.OrderService
import app.request.BrowserInfoRequest
import app.result.Result
import app.support.transformWith

internal suspend fun RemoteDataRepository.submitBrowserInfo(
    token: String,
    identifier: String,
    request: BrowserInfoRequest
): Flow<Any?> {
    // The current browser info replaces the one in the request when available
    val browserInfo = browserInfoProvider.getBrowserInfo()
    // copy keeps every other field of the request; a null browser info sends the request unchanged
    // instead of clearing its dataCenterBrowserInfo.
    val data = browserInfo?.let { request.copy(dataCenterBrowserInfo = it) } ?: request
    // Casts fetchByRequest to OrderService, so any other implementation throws ClassCastException
    // after the browser info has already been read.
    return RetryingFlowCollector(
        FlowSource(
            (fetchByRequest as OrderService).CardLoader(
                token,
                identifier,
                data
            )
        )
            .transformWith(browserInfoMapper()),
        browserInfoHandler()
    )
}

/** The card step of a purchase as the purchase use case builds it: invoked in its scope, the card's request flow with the stored browser info. */
class SubmitBrowserInfo(
    private val repository: RemoteDataRepository,
    private val accountId: String,
    private val cardId: String,
    private val request: BrowserInfoRequest
) {
    /** Each value is the card information's Success or a Failure. */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope): Flow<Result<*>> =
        repository.submitBrowserInfo(accountId, cardId, request) as Flow<Result<*>>
}
