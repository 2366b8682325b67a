/*
 * Wraps the EmployerHostingValidationEmailResponse it is invoked with in a Success and returns
 * what j3.q4_2.k makes of it. create keeps the raw argument in a new instance and invoke runs that
 * instance straight away, so the value field belongs to a single call.
 */
package app.repository;

import app.result.Success;
import com.draririo.ev.msp.domain.models.EmployerHostingValidationEmailResponse;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EmployerHostingResponseFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public EmployerHostingResponseFlow(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EmployerHostingResponseFlow flow = new EmployerHostingResponseFlow(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        // Any argument that is not an EmployerHostingValidationEmailResponse makes this cast throw
        // ClassCastException; a null passes through and becomes a Success holding null.
        EmployerHostingValidationEmailResponse response = (EmployerHostingValidationEmailResponse) this.value;
        return j3.q4_2.k(new Success(response));
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return ((EmployerHostingResponseFlow) create(response, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
