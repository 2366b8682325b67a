package app.support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

/** Passes each value of the flow through a transform step that emits what it makes of it (kotlinx transform). */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.transformWith(transform: suspend FlowCollector<Any?>.(Any?) -> Unit): Flow<Any?> =
    (this as Flow<Any?>).transform(transform)
