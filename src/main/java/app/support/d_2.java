/*
 * Declares a, which takes one value and a Continuation.
 */
package app.support;

import kotlin.coroutines.Continuation;

public interface d_2 {
    Object a(Object value, Continuation continuation);
}
