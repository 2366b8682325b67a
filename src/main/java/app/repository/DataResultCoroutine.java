/*
 * Flow step that takes one SearchPlaces value and returns q4_2.k applied to a Success holding it.
 * Each call gets its own instance, so the input field is not shared.
 */
package app.repository;

import app.model2.SearchPlaces;
import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DataResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public DataResultCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-SearchPlaces argument throws ClassCastException here. create stores any object as
        // given, so on that path the cast in invokeSuspend is where it fails.
        SearchPlaces searchPlaces = (SearchPlaces) obj;
        Continuation continuation = (Continuation) obj2;
        DataResultCoroutine coroutine = new DataResultCoroutine(continuation);
        coroutine.input = searchPlaces;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        SearchPlaces searchPlaces = (SearchPlaces) this.input;
        return j3.q4_2.k(new Success(searchPlaces));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DataResultCoroutine coroutine = new DataResultCoroutine(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
