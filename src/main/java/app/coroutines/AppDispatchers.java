/*
 * Exposes Dispatchers.IO as a static field for Java callers.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The relabelled db.e0_2 field that the callers name AppDispatchers: kotlinx.coroutines' Dispatchers.IO. */
public final class AppDispatchers {

    /**
     * Read once at class initialisation, so every reader gets the same dispatcher.
     */
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
