/*
 * Flow step that takes one PaymentMean and returns q4_2.k applied to a Success holding it. Each
 * call runs on its own fresh instance, whose input field holds that value.
 */
package app.repository;

import app.model2.PaymentMean;
import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaymentMeanWrapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public PaymentMeanWrapCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-PaymentMean argument throws ClassCastException here. A null argument passes both
        // this cast and the one in invokeSuspend, and is wrapped as it is.
        PaymentMean paymentMean = (PaymentMean) obj;
        Continuation continuation = (Continuation) obj2;
        PaymentMeanWrapCoroutine coroutine = new PaymentMeanWrapCoroutine(continuation);
        coroutine.input = paymentMean;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.c.C(obj);
        PaymentMean paymentMean = (PaymentMean) this.input;
        return j3.q4_2.k(new Success(paymentMean));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentMeanWrapCoroutine coroutine = new PaymentMeanWrapCoroutine(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
