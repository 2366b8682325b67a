/*
 * Emits the ChargingStation it is invoked with, wrapped in a Success, as a flow. create binds a
 * new instance to the completion and stores the argument in value, and invoke runs the same body
 * as invokeSuspend on that instance.
 */
package app.repository;

import app.model2.ChargingStation;
import app.support.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.result.Success;
import runtime.Intrinsics;

public final class ChargingStationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Written only by create; before that it is null, and the body would wrap null.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // The cast is the only type check, so a non-station argument fails here with
        // ClassCastException.
        ChargingStation station = (ChargingStation) value;
        return LazyKt.toSuspendAction(new Success(station));
    }

    public ChargingStationContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ChargingStationContinuation continuation = new ChargingStationContinuation(completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        // Built through create so that the argument travels the same way as on a resumed call.
        ChargingStationContinuation continuation3 = (ChargingStationContinuation) create(value, continuation2);
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        ChargingStation station = (ChargingStation) continuation3.value;
        return LazyKt.toSuspendAction(new Success(station));
    }
}
