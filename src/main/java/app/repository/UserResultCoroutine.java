/*
 * Flow step that takes one User and returns q4_2.k applied to a Success holding it. invoke and
 * create each store the value in the input field of a new instance, so concurrent calls do not
 * share state.
 */
package app.repository;

import com.draririo.ev.msp.domain.models.account.User;
import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public UserResultCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-User argument throws ClassCastException here. create stores any object, so on that
        // path the cast in invokeSuspend fails instead, and a null passes both casts.
        User user = (User) obj;
        Continuation continuation = (Continuation) obj2;
        UserResultCoroutine coroutine = new UserResultCoroutine(continuation);
        coroutine.input = user;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        User user = (User) this.input;
        return j3.q4_2.k(new Success(user));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserResultCoroutine coroutine = new UserResultCoroutine(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
