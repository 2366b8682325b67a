package app.flow

import kotlinx.coroutines.flow.Flow

/** A flow already built, under the FlowSource name the repository steps wrap their loaders in. */
@Suppress("UNCHECKED_CAST")
fun FlowSource(upstream: Flow<*>): Flow<Any?> = upstream as Flow<Any?>
