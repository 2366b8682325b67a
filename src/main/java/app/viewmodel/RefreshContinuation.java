/*
 * Keeps the suspension state for PaymentViewModel3.updateProductSubscription: the fields hold
 * saved locals and the step label while suspended, and resuming re-enters that method with this
 * object.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link PaymentViewModel3#updateProductSubscription}.
 *
 * <p>Compiler-generated state machine continuation.
 */
public final class RefreshContinuation extends ContinuationImpl {

    public Object first;
    public Object second;
    public Object input;
    public int label;
    public final PaymentViewModel3 repository;

    public RefreshContinuation(PaymentViewModel3 paymentRepository, Continuation continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in input before re-entry so the method can read it.
        this.input = obj;
        // Setting the top bit of label marks the call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel3.updateProductSubscription(this.repository, null, null, this);
    }
}
