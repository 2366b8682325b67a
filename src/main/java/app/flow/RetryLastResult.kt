package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retry

/**
 * Collects the flow again, up to three more times, after a failure the predicate accepts (a
 * network error for the repositories); a refused failure, or the last one, goes on downstream.
 */
fun <T> Flow<T>.retryLastResult(predicate: suspend (Throwable) -> Boolean): Flow<T> = retry(3, predicate)
