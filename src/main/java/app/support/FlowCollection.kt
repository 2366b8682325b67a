package app.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects this flow into the given collector: the name the view models' coroutine bodies call Flow.collect by. */
suspend fun <T> Flow<T>.collectWith(collector: FlowCollector<T>) = collect(collector)
