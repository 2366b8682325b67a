package app.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapConcat

/** Collects this flow into the given collector: the name the view models' coroutine bodies call Flow.collect by. */
suspend fun <T> Flow<T>.collectWith(collector: FlowCollector<T>) = collect(collector)

/**
 * Chains [first] into [second]: each value of [first] is handed to [second], whose resulting flow
 * is collected in full before the next value (flatMapConcat).
 */
@Suppress("UNCHECKED_CAST")
fun flatMapFlow(first: Flow<Any?>, second: suspend (Nothing) -> Any?): Flow<Any?> =
    first.flatMapConcat { value -> (second as suspend (Any?) -> Any?)(value) as Flow<Any?> }
