package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The flow that runs block on each collection: kotlinx's flow { } builder under this name. */
class FlowSource(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
