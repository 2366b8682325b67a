/*
 * Both fields are read once, when the class loads, so every caller shares the same dispatcher
 * objects; the private constructor prevents instances.
 */
package db;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The shrunk Dispatchers fields that the callers name db.e0_2: a = Dispatchers.Default, b = Dispatchers.IO. */
public final class e0_2 {

    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private e0_2() {
    }
}
