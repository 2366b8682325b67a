/*
 * Flow step that takes one String and returns q4_2.k applied to a Success holding it. Each call
 * makes a fresh instance, so the mutable input field is never shared between values.
 */
package app.repository;

import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StringWrapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public StringWrapCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-String argument throws ClassCastException here. A null passes this cast and the
        // one in invokeSuspend, and is wrapped unchanged.
        String str = (String) obj;
        Continuation continuation = (Continuation) obj2;
        StringWrapCoroutine coroutine = new StringWrapCoroutine(continuation);
        coroutine.input = str;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        String value = (String) this.input;
        return j3.q4_2.k(new Success(value));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringWrapCoroutine coroutine = new StringWrapCoroutine(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
