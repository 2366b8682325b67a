package app.repository

import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The remote source's values as results: each value the source emits, as a Success. */
internal fun <T> poll(source: Flow<T>): Flow<Result<T>> = source.map { Success(it) }
