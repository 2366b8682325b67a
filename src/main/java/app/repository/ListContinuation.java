/*
 * Passes the List it is invoked with to e_2.n and returns that call's result, with no Success
 * wrapping. create stores the argument untyped in value on a new instance tied to the completion.
 */
package app.repository;

import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.Intrinsics;

public final class ListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Null until create runs; a null list passes the cast and goes to e_2.n as null.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // A non-List argument throws ClassCastException here, not in create.
        return com.mapbox.maps.e_2.n((List) value);
    }

    public ListContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ListContinuation continuation = new ListContinuation(completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        ListContinuation continuation3 = (ListContinuation) create(value, continuation2);
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        // invoke repeats this call inline on the instance that create returned instead of going
        // through invokeSuspend.
        return com.mapbox.maps.e_2.n((List) continuation3.value);
    }
}
