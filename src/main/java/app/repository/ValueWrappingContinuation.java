/*
 * Lambda that wraps one Predictions value in a Success through FlowHelpers.wrap. The argument
 * travels through value on a new instance made by create or invoke, so the instance that was
 * called keeps its own value. The Predictions cast happens only when the body runs.
 */
package app.repository;

import app.model2.Predictions;
import app.result.Success;
import app.runtime.Checks;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValueWrappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ValueWrappingContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // invoke casts before copying, so here a wrong type fails immediately.
        Predictions predictions = (Predictions) argument;
        Continuation continuation = (Continuation) completion;
        ValueWrappingContinuation wrappingContinuation = new ValueWrappingContinuation(continuation);
        wrappingContinuation.value = predictions;
        // Runs the body of invokeSuspend directly
        Checks.throwOnFailure(Unit.INSTANCE);
        Predictions wrapped = (Predictions) wrappingContinuation.value;
        return FlowHelpers.wrap(new Success(wrapped));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the resume result before value is read; invoke does the same with Unit.INSTANCE.
        Checks.throwOnFailure(result);
        Predictions predictions = (Predictions) value;
        return FlowHelpers.wrap(new Success(predictions));
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        ValueWrappingContinuation wrappingContinuation = new ValueWrappingContinuation(continuation);
        wrappingContinuation.value = argument;
        return wrappingContinuation;
    }
}
