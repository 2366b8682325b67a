package app.repository;

import app.result.Success;
import com.draririo.ev.msp.domain.models.EmployerHostingValidationEmailResponse;

/**
 * Lambda object with two parameters that wraps each emitted employer hosting validation email
 * response in a Success returned through j3.q4_2.k.
 */
public final class EmployerHostingResponseFlow extends ma.h_2 implements ra.p_2 {
    public Object value;

    public EmployerHostingResponseFlow(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ka.d_2 f(Object value, ka.d_2 completion) {
        EmployerHostingResponseFlow flow = new EmployerHostingResponseFlow(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object h(Object result) {
        f4.c.C(result);

        // The cast fails if the upstream emits another type; a null value passes the cast and is
        // wrapped as is.
        EmployerHostingValidationEmailResponse response = (EmployerHostingValidationEmailResponse) this.value;
        return j3.q4_2.k(new Success(response));
    }

    @Override
    public Object e(Object response, Object continuation) {
        return ((EmployerHostingResponseFlow) f(response, (ka.d_2) continuation)).h(ha.v_2.a);
    }
}
