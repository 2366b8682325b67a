/*
 * Takes one PaymentMean and returns FlowHelpers.wrap(new Success(paymentMean)). The argument is
 * stored in value on a new instance before the body reads it. DeletePaymentMeanContinuation pairs
 * this lambda with its MapPaymentMeanFlow in FlowHelpers.wrapFlow.
 */
package app.repository;

import app.model2.PaymentMean;
import app.result.Success;
import app.runtime.Checks;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CallingCodeWrappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public CallingCodeWrappingContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        PaymentMean paymentMean = (PaymentMean) argument;
        Continuation continuation = (Continuation) completion;
        // A new instance per call keeps value local to this call, so two items mapped at once
        // cannot overwrite each other's argument.
        CallingCodeWrappingContinuation wrapping = new CallingCodeWrappingContinuation(continuation);
        wrapping.value = paymentMean;
        // Runs the body of invokeSuspend directly
        Checks.throwOnFailure(Unit.INSTANCE);
        PaymentMean wrapped = (PaymentMean) wrapping.value;
        return FlowHelpers.wrap(new Success(wrapped));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        PaymentMean paymentMean = (PaymentMean) value;
        return FlowHelpers.wrap(new Success(paymentMean));
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        CallingCodeWrappingContinuation wrapping = new CallingCodeWrappingContinuation(continuation);
        wrapping.value = argument;
        return wrapping;
    }
}
