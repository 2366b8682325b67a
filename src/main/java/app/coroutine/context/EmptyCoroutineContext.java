/*
 * Singleton context with no elements that acts as the identity for merging. Lookups yield null,
 * folding returns the initial value, and removing any key returns the same instance.
 */
package app.coroutine.context;

import runtime.Intrinsics;

import java.io.Serializable;

import callbacks.SuspendFunction2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * CombinedContext.minusKey compares against this instance by reference, so a separately built
     * empty context would not be recognised as empty.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    public int hashCode() {
        return 0;
    }

    public CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    public CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        // The argument is returned as is, so empty plus X is X.
        return coroutineContext;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public Object fold(Object initial, SuspendFunction2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // With no elements, the operation is never invoked.
        return initial;
    }

    @Override
    public ContextElement get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}
