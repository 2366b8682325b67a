package app.repository;

import app.model2.Order;
import app.result.Success;

/**
 * Lambda object with two parameters that wraps each emitted Order in a Success returned through
 * j3.q4_2.k.
 */
public final class ValidationResultFlow extends ma.h_2 implements ra.p_2 {
    public Object value;

    public ValidationResultFlow(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ka.d_2 f(Object value, ka.d_2 completion) {
        ValidationResultFlow flow = new ValidationResultFlow(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object h(Object result) {
        f4.c.C(result);

        // The cast fails with ClassCastException if the upstream emits something other than an
        // Order.
        Order order = (Order) this.value;
        return j3.q4_2.k(new Success(order));
    }

    @Override
    public Object e(Object order, Object continuation) {
        return ((ValidationResultFlow) f(order, (ka.d_2) continuation)).h(ha.v_2.a);
    }
}
