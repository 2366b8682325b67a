package app.repository;

import app.model2.ChargingStation;
import app.support.LazyKt;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.SuspendFunction2;
import results.Success;
import runtime.Intrinsics;

/**
 * Wraps one ChargingStation in a Success suspend action and returns at once.
 */
public final class ChargingStationContinuation extends SuspendLambda implements SuspendFunction2 {

    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // Throws ClassCastException if the value is not a ChargingStation.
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
        // Each call builds its own instance, so the value field is not shared between concurrent
        // calls.
        ChargingStationContinuation continuation3 = (ChargingStationContinuation) create(value, continuation2);
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        ChargingStation station = (ChargingStation) continuation3.value;
        return LazyKt.toSuspendAction(new Success(station));
    }
}
