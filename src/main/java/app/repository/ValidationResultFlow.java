/*
 * Wraps the Order it is invoked with in a Success and returns what j3.q4_2.k makes of it. create
 * stores the argument in a new instance, and invoke runs that instance at once, so each order is
 * handled by its own copy.
 */
package app.repository;

import app.model2.Order;
import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ValidationResultFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ValidationResultFlow(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ValidationResultFlow flow = new ValidationResultFlow(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        // Any argument that is not an Order makes this cast throw ClassCastException; a null order
        // gives a Success holding null.
        Order order = (Order) this.value;
        return j3.q4_2.k(new Success(order));
    }

    @Override
    public Object invoke(Object order, Object continuation) {
        return ((ValidationResultFlow) create(order, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
