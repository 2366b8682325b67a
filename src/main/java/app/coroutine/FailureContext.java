/*
 * Coroutine context element that carries a Throwable under one static key shared by all instances.
 * Its fold, get, minusKey and plus pass this element to static helpers in
 * DefaultConstructorMarker, which do the actual work.
 */
package app.coroutine;

import app.common.EmptyKey;
import app.coroutine.context.ContextElement;
import app.coroutine.context.CoroutineContext;
import app.coroutine.context.ElementKey;

import kotlin.jvm.internal.DefaultConstructorMarker;

import callbacks.SuspendFunction2;

public final class FailureContext implements ContextElement {
    public final ElementKey key;
    public final Throwable failure;
    public static final EmptyKey emptyContext;
    static {
        emptyContext = new EmptyKey();
    }

    public FailureContext(Throwable th) {
        this.failure = th;
        // The key is the shared static object rather than a per-instance one, so a lookup with
        // FailureContext.emptyContext can reach this element whatever failure it carries.
        this.key = emptyContext;
    }

    @Override
    public Object fold(Object initial, SuspendFunction2 operation) {
        return DefaultConstructorMarker.foldElement(this, initial, operation);
    }

    @Override
    public ContextElement get(ElementKey key) {
        return DefaultConstructorMarker.getElement(this, key);
    }

    @Override
    public ElementKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(ElementKey key) {
        return DefaultConstructorMarker.minusElementKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return DefaultConstructorMarker.plusContext(this, context);
    }
}
