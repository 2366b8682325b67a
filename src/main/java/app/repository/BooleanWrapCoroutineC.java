/*
 * Flow step that takes one boolean and returns q4_2.k applied to a Success holding it. invoke and
 * create each build a new instance and store the value in its input field before it is read.
 */
package app.repository;

import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanWrapCoroutineC extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean input;

    public BooleanWrapCoroutineC(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxing here, and in create, makes a null argument throw NullPointerException.
        boolean bool = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        BooleanWrapCoroutineC coroutine = new BooleanWrapCoroutineC(continuation);
        coroutine.input = bool;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        boolean value = this.input;
        return j3.q4_2.k(new Success(value));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanWrapCoroutineC coroutine = new BooleanWrapCoroutineC(continuation);
        coroutine.input = (Boolean) obj;
        return coroutine;
    }
}
