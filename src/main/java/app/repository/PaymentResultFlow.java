package app.repository;

import app.model2.MandateActivationData;
import app.result.Success;

/**
 * Lambda object with two parameters that wraps each emitted MandateActivationData in a Success
 * returned through j3.q4_2.k.
 */
public final class PaymentResultFlow extends ma.h_2 implements ra.p_2 {
    public Object value;

    public PaymentResultFlow(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ka.d_2 f(Object value, ka.d_2 completion) {
        PaymentResultFlow flow = new PaymentResultFlow(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object h(Object result) {
        f4.c.C(result);

        // The cast fails with ClassCastException if the upstream emits something else.
        MandateActivationData mandateActivationData = (MandateActivationData) this.value;
        return j3.q4_2.k(new Success(mandateActivationData));
    }

    @Override
    public Object e(Object data, Object continuation) {
        return ((PaymentResultFlow) f(data, (ka.d_2) continuation)).h(ha.v_2.a);
    }
}
