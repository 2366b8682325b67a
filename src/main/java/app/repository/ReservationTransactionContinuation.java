/*
 * Emits the ReservationTransaction it is invoked with as a Success inside a flow. create stores
 * the argument in value on a new instance tied to the completion, and both invoke and
 * invokeSuspend cast it back and wrap it.
 */
package app.repository;

import app.model2.ReservationTransaction;
import app.support.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.result.Success;
import runtime.Intrinsics;

public final class ReservationTransactionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Null until create runs, so an instance made only by the constructor wraps null.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // create accepts any object, so a value of the wrong type throws ClassCastException here.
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
        ReservationTransactionContinuation continuation3 = (ReservationTransactionContinuation) create(value, continuation2);
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        // The invokeSuspend body repeated inline on the new instance; a change to one must be
        // copied to the other.
        ReservationTransaction reservationTransaction = (ReservationTransaction) continuation3.value;
        return LazyKt.toSuspendAction(new Success(reservationTransaction));
    }
}
