package app.repository;

import app.model2.ReservationTransaction;
import app.support.LazyKt;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.SuspendFunction2;
import results.Success;
import runtime.Intrinsics;

/**
 * Wraps one ReservationTransaction in a Success suspend action; the only failure is a wrong value
 * type.
 */
public final class ReservationTransactionContinuation extends SuspendLambda implements SuspendFunction2 {

    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // The cast throws ClassCastException when create was given any other type.
        ReservationTransaction reservationTransaction = (ReservationTransaction) value;
        return LazyKt.toSuspendAction(new Success(reservationTransaction));
    }

    public ReservationTransactionContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReservationTransactionContinuation continuation = new ReservationTransactionContinuation(completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        // A new instance is made per invocation, so concurrent calls never overwrite each other's
        // value.
        ReservationTransactionContinuation continuation3 = (ReservationTransactionContinuation) create(value, continuation2);
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        ReservationTransaction reservationTransaction = (ReservationTransaction) continuation3.value;
        return LazyKt.toSuspendAction(new Success(reservationTransaction));
    }
}
