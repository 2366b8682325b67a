package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/**
 * Runs one of the Java-side suspend blocks (a suspend lambda over the coroutine scope, which builds
 * a repository flow) on the given context, as kotlinx's withContext does, and hands on its flow.
 */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Flow<Any?> =
    kotlinx.coroutines.withContext(context) { (block as suspend CoroutineScope.() -> Flow<Any?>).invoke(this) }
