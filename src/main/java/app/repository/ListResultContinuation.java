/*
 * Returns the result of e_2.n applied to the List it is invoked with, without wrapping. create
 * stores the argument in value on a new instance tied to the completion, and the cast to List
 * happens only when the body runs.
 */
package app.repository;

import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.Intrinsics;

public final class ListResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the create argument; before create runs it is null, and null would be passed on.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // The raw cast accepts any List and rejects anything else with ClassCastException.
        return com.mapbox.maps.e_2.n((List) value);
    }

    public ListResultContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ListResultContinuation continuation = new ListResultContinuation(completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        ListResultContinuation continuation3 = (ListResultContinuation) create(value, continuation2);
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        // The inline copy of the invokeSuspend body, run on the instance that create returned.
        return com.mapbox.maps.e_2.n((List) continuation3.value);
    }
}
