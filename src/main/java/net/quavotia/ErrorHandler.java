package net.quavotia;


import kotlin.coroutines.Continuation;

/**
 * Returns either the result or a suspension marker for the caller.
 */
public interface ErrorHandler {
    // Suspending handler: the second argument is the caller's continuation.
    Object handle(Throwable throwable, Continuation continuation);
}
