/*
 * Returns com.mapbox.maps.e_2.n applied to the List it is invoked with. create puts the argument
 * into a new instance and invoke runs that instance at once, so one call never sees another call's
 * list.
 */
package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ListFlow2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ListFlow2(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ListFlow2 flow = new ListFlow2(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        // The cast throws ClassCastException for a value that is not a List; null is passed on as
        // null.
        List list = (List) this.value;
        return com.mapbox.maps.e_2.n(list);
    }

    @Override
    public Object invoke(Object list, Object continuation) {
        return ((ListFlow2) create(list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
