/*
 * Keeps the suspended state of ResultCollector3.emit, with savedValue holding a value across the
 * suspension.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedValue;
    public final ResultCollector3 this$0;

    public DelegatingContinuation(ResultCollector3 resultCollectorDelegation, Continuation continuation) {
        super(continuation);
        this.this$0 = resultCollectorDelegation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes emit with this continuation and a null value in place of a new item. The label's
        // sign bit is set beforehand, so the resumed call can be told apart from a fresh one.
        return this.this$0.emit(null, this);
    }
}
