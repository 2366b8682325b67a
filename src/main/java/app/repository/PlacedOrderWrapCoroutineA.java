/*
 * Flow step that takes one PlacedOrder and returns q4_2.k applied to a Success holding it. Each
 * call runs on a fresh instance, so the mutable input field is never shared.
 */
package app.repository;

import app.model2.PlacedOrder;
import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlacedOrderWrapCoroutineA extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public PlacedOrderWrapCoroutineA(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-PlacedOrder argument throws ClassCastException here. create stores any object, so
        // on that path the cast in invokeSuspend fails instead, and a null input passes both
        // casts.
        PlacedOrder placedOrder = (PlacedOrder) obj;
        Continuation continuation = (Continuation) obj2;
        PlacedOrderWrapCoroutineA coroutine = new PlacedOrderWrapCoroutineA(continuation);
        coroutine.input = placedOrder;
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
        PlacedOrderWrapCoroutineA coroutine = new PlacedOrderWrapCoroutineA(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
