/*
 * Forwards the List it is invoked with to e_2.n and returns whatever that call yields, through the
 * create-then-run pair of a two-argument suspend block.
 */
package app.repository;

import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.Intrinsics;

public final class ListMapContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Written only by create, so it is null on an instance built by the constructor alone.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // Anything that is not a List fails the cast with ClassCastException, and the element type
        // is not checked.
        return com.mapbox.maps.e_2.n((List) value);
    }

    public ListMapContinuation2(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ListMapContinuation2 continuation = new ListMapContinuation2(completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        ListMapContinuation2 continuation3 = (ListMapContinuation2) create(value, continuation2);
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        // invoke does not call invokeSuspend; it repeats the same cast and call on the new
        // instance.
        return com.mapbox.maps.e_2.n((List) continuation3.value);
    }
}
