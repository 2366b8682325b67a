/*
 * Wraps whatever value it receives, null included, in a Success and returns a flow of that single
 * element.
 */
package app.repository

import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/** The payment means step of the account flow: each list read goes on as its Success. */
class AnalyzeImageTask(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(value: Any?): Flow<Any?> = flowOf(Success(value))
}
