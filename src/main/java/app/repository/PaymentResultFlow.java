package app.repository;

import app.model2.MandateActivationData;
import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Wraps the MandateActivationData it is invoked with in a Success and returns what j3.q4_2.k makes
 * of it. create keeps the raw argument in a new instance and invoke runs that instance straight
 * away, so each call sees only its own data.
 */
public final class PaymentResultFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public PaymentResultFlow(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PaymentResultFlow flow = new PaymentResultFlow(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        // Any argument of another type makes this cast throw ClassCastException; a null becomes a
        // Success holding null.
        MandateActivationData mandateActivationData = (MandateActivationData) this.value;
        return j3.q4_2.k(new Success(mandateActivationData));
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        return ((PaymentResultFlow) create(data, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
