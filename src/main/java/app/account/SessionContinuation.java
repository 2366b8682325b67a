/*
 * Suspension frame for SessionStateHolder.load. On resume it stores the value in value, sets the
 * sign bit of label, and calls load again with null and itself.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public final SessionStateHolder owner;
    public Object value;
    public int label;

    public SessionContinuation(SessionStateHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
