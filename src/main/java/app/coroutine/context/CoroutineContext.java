package app.coroutine.context;

import callbacks.SuspendFunction2;

/**
 * Contract for keyed context elements: folding, lookup, removal by key, merging.
 */
public interface CoroutineContext {
    Object fold(Object initial, SuspendFunction2 operation);

    ContextElement get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
