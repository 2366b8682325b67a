/*
 * Hands the List it is invoked with to e_2.n and returns the result unchanged. create keeps the
 * argument in value on a fresh instance tied to the completion, and invoke reads it back from
 * there.
 */
package app.repository;

import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.Intrinsics;

public final class ListMapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create, so the constructor alone leaves it null.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // The raw List cast checks only that the value is a List, not its element type.
        return com.mapbox.maps.e_2.n((List) value);
    }

    public ListMapContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ListMapContinuation continuation = new ListMapContinuation(completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        ListMapContinuation continuation3 = (ListMapContinuation) create(value, continuation2);
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        // Same call as invokeSuspend, repeated inline, so both must change together.
        return com.mapbox.maps.e_2.n((List) continuation3.value);
    }
}
