package gb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * The shrunk flow that the callers build as `new gb.f_2(flow, action)`: kotlinx.coroutines'
 * `flow.catch(action)` (Java cannot name `catch`), handed on as is.
 */
class f_2<T>(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) : Flow<T> by flow.catch(action)
