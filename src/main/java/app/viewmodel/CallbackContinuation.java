/*
 * Keeps the suspended state of AccountViewModel4.load between suspensions. savedValue and label
 * carry its progress, and resuming re-enters load with this same object.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public final AccountViewModel4 this$0;

    public CallbackContinuation(AccountViewModel4 accountViewModel4, Continuation continuation) {
        super(continuation);
        this.this$0 = accountViewModel4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks load as being resumed with this continuation rather than
        // called afresh.
        this.label |= Integer.MIN_VALUE;
        return AccountViewModel4.load(this.this$0, this);
    }
}
