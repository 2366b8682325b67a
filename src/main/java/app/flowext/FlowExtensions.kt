package app.flowext

import app.flow.SuspendingFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf

/**
 * Hands each value of a data-source flow to mapper, a suspend block (value) -> Flow that wraps the
 * value as a domain result, and concatenates the flows it returns.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.asDomainModelFlow(mapper: Function2<*, *, *>): SuspendingFlow =
    flatMapConcat(mapper as suspend (T) -> Flow<Any?>)

/** A flow of the one value given: kotlinx's flowOf under this name. */
fun <T> flowOfValue(value: T): Flow<T> = flowOf(value)
