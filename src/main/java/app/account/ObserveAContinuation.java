/*
 * Frame for SessionService.clearSession. invokeSuspend saves the resumed value in result, flags
 * the sign bit of label and calls clearSession again with this frame.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveAContinuation extends ContinuationImpl {

    public final SessionService owner;
    public Object result;
    public int label;

    public ObserveAContinuation(SessionService sessionService, Continuation continuation) {
        super(continuation);
        this.owner = sessionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearSession(this);
    }
}
