package net.quavotia

/**
 * Returns either the result or a suspension marker for the caller.
 */
interface ErrorHandler {
    // Suspending handler: the caller's continuation is its hidden last argument.
    suspend fun handle(throwable: Throwable): Throwable
}
