/*
 * Suspended state of PurchaseService.preAuthorize. On resumption, the value is stored in argument,
 * label gets its sign bit, and preAuthorize is called again with two null arguments and this
 * frame.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidationContinuation extends ContinuationImpl {

    public final PurchaseService owner;
    public Object argument;
    public Object input;
    public Object result;
    public int label;

    public ValidationContinuation(PurchaseService purchaseService, Continuation continuation) {
        super(continuation);
        this.owner = purchaseService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.preAuthorize(null, null, this);
    }
}
