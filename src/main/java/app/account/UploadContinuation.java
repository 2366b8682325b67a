/*
 * Suspension frame for the owner's upload method. On resume the incoming value goes into input,
 * not result or value. The sign bit of label is set, and upload runs again with null and this
 * frame.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public final FiservPaymentSetup owner;
    public Object result;
    public int label;
    public Object value;
    public Object input;

    public UploadContinuation(FiservPaymentSetup owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.upload(null, this);
    }
}
