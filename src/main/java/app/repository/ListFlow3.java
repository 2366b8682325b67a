/*
 * Hands the List it is invoked with to com.mapbox.maps.e_2.n and returns the result. invoke first
 * builds a new instance with create holding that argument, then runs it, so calls keep their
 * values apart.
 */
package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ListFlow3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ListFlow3(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ListFlow3 flow = new ListFlow3(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        // The cast fails with ClassCastException unless the argument is a List or null.
        List list = (List) this.value;
        return com.mapbox.maps.e_2.n(list);
    }

    @Override
    public Object invoke(Object list, Object continuation) {
        return ((ListFlow3) create(list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
