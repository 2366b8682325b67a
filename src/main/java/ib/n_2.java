/*
 * Holds the coroutine main dispatcher in one static field, read once when the class loads.
 */
package ib;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The shrunk MainDispatcherLoader field that the callers name ib.n_2: a = Dispatchers.Main. */
public final class n_2 {

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
