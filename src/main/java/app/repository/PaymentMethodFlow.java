package app.repository;

import app.payment.card.BankCardToken;
import app.result.Success;

/**
 * Lambda object with two parameters that wraps each emitted card token in a Success and returns it
 * through j3.q4_2.k.
 */
public final class PaymentMethodFlow extends ma.h_2 implements ra.p_2 {
    public Object value;

    public PaymentMethodFlow(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ka.d_2 f(Object value, ka.d_2 completion) {
        // A new instance per emission keeps token values from concurrent collections apart.
        PaymentMethodFlow flow = new PaymentMethodFlow(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object h(Object result) {
        f4.c.C(result);

        // Cast fails with ClassCastException if the upstream emits anything other than a
        // BankCardToken.
        BankCardToken token = (BankCardToken) this.value;
        return j3.q4_2.k(new Success(token));
    }

    @Override
    public Object e(Object value, Object continuation) {
        return ((PaymentMethodFlow) f(value, (ka.d_2) continuation)).h(ha.v_2.a);
    }
}
