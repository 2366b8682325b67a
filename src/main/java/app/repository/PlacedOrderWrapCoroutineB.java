/*
 * Flow step that takes one PlacedOrder and returns q4_2.k applied to a Success holding it. invoke
 * and create each store the value in a new instance before invokeSuspend reads it.
 */
package app.repository;

import app.model2.PlacedOrder;
import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlacedOrderWrapCoroutineB extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public PlacedOrderWrapCoroutineB(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Anything other than a PlacedOrder throws ClassCastException here. A null passes this
        // cast and the one in invokeSuspend, and is wrapped unchanged.
        PlacedOrder order = (PlacedOrder) obj;
        Continuation continuation = (Continuation) obj2;
        PlacedOrderWrapCoroutineB coroutine = new PlacedOrderWrapCoroutineB(continuation);
        coroutine.input = order;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        PlacedOrder placedOrder = (PlacedOrder) this.input;
        return j3.q4_2.k(new Success(placedOrder));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlacedOrderWrapCoroutineB coroutine = new PlacedOrderWrapCoroutineB(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
