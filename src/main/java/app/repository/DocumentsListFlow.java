/*
 * Passes the List it is invoked with to com.mapbox.maps.e_2.n and returns that call's result.
 * create stores the raw argument in a new instance and invoke runs that instance at once, so each
 * call works on its own value.
 */
package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DocumentsListFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public DocumentsListFlow(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DocumentsListFlow flow = new DocumentsListFlow(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        // The cast throws ClassCastException for an argument that is not a List; a null reaches n
        // as null.
        List list = (List) this.value;
        return com.mapbox.maps.e_2.n(list);
    }

    @Override
    public Object invoke(Object list, Object continuation) {
        return ((DocumentsListFlow) create(list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
