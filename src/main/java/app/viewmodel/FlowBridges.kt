package app.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow whose element type is not known here into a collector of the element type the stream carries. */
@Suppress("UNCHECKED_CAST")
internal suspend fun Flow<*>.collect(collector: FlowCollector<*>) =
    (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)

/** Collects the flow a use case hands back untyped into the given collector. */
@Suppress("UNCHECKED_CAST")
internal suspend fun Any.collectWith(collector: FlowCollector<*>) =
    (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
