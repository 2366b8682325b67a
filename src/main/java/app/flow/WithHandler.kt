package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf

/**
 * Runs each value of this flow through [handler] (a suspend function of one value): a handler that
 * answers a flow has that flow's values emitted in turn, any other answer is emitted itself.
 */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.withHandler(handler: Any): Flow<Any?> =
    (this as Flow<Any?>).flatMapConcat { value ->
        when (val answer = (handler as suspend (Any?) -> Any?)(value)) {
            is Flow<*> -> answer as Flow<Any?>
            else -> flowOf(answer)
        }
    }
