/*
 * Emits the PurchaseTransaction it is invoked with as a Success inside a flow. create binds a new
 * instance to the completion and stores the argument untyped in value, and invoke repeats the
 * invokeSuspend body on that instance.
 */
package app.repository;

import app.support.LazyKt;
import com.draririo.ev.msp.domain.models.PurchaseTransaction;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.result.Success;
import runtime.Intrinsics;

public final class PurchaseTransactionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the create argument; it is null until create runs, and then null is what gets wrapped.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // A non-transaction value fails here with ClassCastException instead of in create.
        PurchaseTransaction transaction = (PurchaseTransaction) value;
        return LazyKt.toSuspendAction(new Success(transaction));
    }

    public PurchaseTransactionContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PurchaseTransactionContinuation continuation = new PurchaseTransactionContinuation(completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        PurchaseTransactionContinuation continuation3 = (PurchaseTransactionContinuation) create(value, continuation2);
        // The unit value stands in for a resume result, which invoke never receives.
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        PurchaseTransaction transaction = (PurchaseTransaction) continuation3.value;
        return LazyKt.toSuspendAction(new Success(transaction));
    }
}
