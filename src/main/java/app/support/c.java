/*
 * Declares a, which takes a d_2 and a Continuation.
 */
package app.support;

import kotlin.coroutines.Continuation;

public interface c {
    Object a(d_2 collector, Continuation continuation);
}
