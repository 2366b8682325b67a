/*
 * Wraps the BankCardToken it is invoked with in a Success and returns what j3.q4_2.k makes of it.
 * create stores the raw argument in a new instance, and invoke runs that instance at once, so each
 * call carries only its own token.
 */
package app.repository;

import app.payment.card.BankCardToken;
import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaymentMethodFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public PaymentMethodFlow(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PaymentMethodFlow flow = new PaymentMethodFlow(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        // An argument that is not a BankCardToken makes this cast throw ClassCastException; a null
        // token ends up as a Success holding null.
        BankCardToken token = (BankCardToken) this.value;
        return j3.q4_2.k(new Success(token));
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((PaymentMethodFlow) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
