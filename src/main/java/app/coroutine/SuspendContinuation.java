/*
 * Suspension frame for SuspendStep.emit: it holds the resume label, the last result and four saved
 * locals, and re-enters emit with itself when resumed.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutine.context.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object saved1, saved2, saved3, saved4;
    public final SuspendStep owner;

    public SuspendContinuation(SuspendStep owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entering emit so that the resumed step can read the value it was
        // waiting for.
        this.result = result;
        // high bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
