package app.repository;

import app.model2.PaymentMean;
import result.Success;

/**
 * Lambda with two parameters that takes an emitted PaymentMean and returns it as a single-value
 * flow wrapped in Success.
 */
public final class PaymentMeanWrapCoroutine extends ma.h_2 implements ra.p_2 {
    public Object input;

    public PaymentMeanWrapCoroutine(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public Object e(Object obj, Object obj2) {
        PaymentMean paymentMean = (PaymentMean) obj;
        ka.d_2 continuation = (ka.d_2) obj2;
        PaymentMeanWrapCoroutine coroutine = new PaymentMeanWrapCoroutine(continuation);
        coroutine.input = paymentMean;
        // A new instance per call keeps the input field from leaking between calls.
        return coroutine.h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        PaymentMean paymentMean = (PaymentMean) this.input;
        // No validation here; a null payment mean would be wrapped as is.
        return j3.q4_2.k(new Success(paymentMean));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        PaymentMeanWrapCoroutine coroutine = new PaymentMeanWrapCoroutine(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
