/*
 * A static lock object, one per class loader, for callers to synchronise on.
 */
package app.content;

/** The shared lock of the context helpers (as ContextCompat keeps one for its resource reads), read before a drawable is loaded. */
public final class ContextHelpers {
    public static final Object lock = new Object();

    private ContextHelpers() {
    }
}
