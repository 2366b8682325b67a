/*
 * Flow step that takes a List and returns e_2.n applied to it. Each call makes a fresh instance
 * that holds the list in its input field.
 */
package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MapListCoroutineA extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public MapListCoroutineA(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-List argument throws ClassCastException here. create stores any object, so on that
        // path the cast in invokeSuspend fails instead.
        List list = (List) obj;
        Continuation continuation = (Continuation) obj2;
        MapListCoroutineA coroutine = new MapListCoroutineA(continuation);
        coroutine.input = list;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        return com.mapbox.maps.e_2.n((List) this.input);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapListCoroutineA coroutine = new MapListCoroutineA(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
