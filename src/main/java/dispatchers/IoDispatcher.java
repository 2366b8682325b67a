/*
 * Offers three names for one dispatcher. Each field reads Dispatchers.IO once at class load, so
 * all three refer to the same object and can be used interchangeably.
 */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The relabelled db.e0_2 field that the callers name IoDispatcher: kotlinx.coroutines' Dispatchers.IO. */
public final class IoDispatcher {

    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public static final CoroutineDispatcher io = Dispatchers.getIO();

    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
