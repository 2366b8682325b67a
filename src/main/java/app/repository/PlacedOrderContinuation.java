/*
 * Emits the PlacedOrder it is invoked with as a Success inside a flow. create stores the argument
 * in value on a new instance bound to the completion, and the body casts it back and wraps it.
 */
package app.repository;

import app.model2.PlacedOrder;
import app.support.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.result.Success;
import runtime.Intrinsics;

public final class PlacedOrderContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Assigned only in create, so it is null on an instance that never passed through create.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // The cast is the only type check, so a wrong type fails here with ClassCastException.
        PlacedOrder placedOrder = (PlacedOrder) value;
        return LazyKt.toSuspendAction(new Success(placedOrder));
    }

    public PlacedOrderContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PlacedOrderContinuation continuation = new PlacedOrderContinuation(completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        PlacedOrderContinuation continuation3 = (PlacedOrderContinuation) create(value, continuation2);
        // Given the unit value, because invoke has no resume result to check.
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        PlacedOrder placedOrder = (PlacedOrder) continuation3.value;
        return LazyKt.toSuspendAction(new Success(placedOrder));
    }
}
