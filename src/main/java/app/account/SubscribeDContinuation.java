/*
 * Suspension frame of SessionService.refreshSession. Each resumption puts the delivered value in
 * input, not result, and calls refreshSession again with this frame.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribeDContinuation extends ContinuationImpl {

    public final SessionService owner;
    public Object input;
    public Object result;
    public int label;

    public SubscribeDContinuation(SessionService sessionService, Continuation continuation) {
        super(continuation);
        this.owner = sessionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // label keeps its lower bits; only the sign bit is added.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSession(this);
    }
}
