/*
 * Context element that stores its key and hands fold, lookup, removal and merging to
 * ContextElementDefaults, passing itself as the element. Subclasses only supply the key through
 * the constructor.
 */
package app.coroutine.context;

import app.support.ContextElementDefaults;

import callbacks.SuspendFunction2;

public abstract class AbstractContextElement implements ContextElement {

    /**
     * Identity used by lookups and by removal.
     */
    private final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public Object fold(Object initial, SuspendFunction2 operation) {
        return ContextElementDefaults.fold(this, initial, operation);
    }

    @Override
    public ContextElement get(Key key) {
        // The helper's result is cast, so it must be a ContextElement or null.
        return (ContextElement) ContextElementDefaults.get(this, key);
    }

    @Override
    public Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return ContextElementDefaults.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextElementDefaults.plus(this, coroutineContext);
    }
}
