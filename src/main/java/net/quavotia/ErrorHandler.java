package net.quavotia;

/**
 * Returns either the result or a suspension marker for the caller.
 */
public interface ErrorHandler {
    // Suspending handler: the second argument is the caller's continuation.
    Object handle(Throwable throwable, ka.d_2 continuation);
}
