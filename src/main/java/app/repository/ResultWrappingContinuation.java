/*
 * Lambda that wraps one CommonViewState in a Success through FlowHelpers.wrap. The argument
 * travels through value: create and invoke set it on a new instance, and the body casts it back to
 * CommonViewState before wrapping. The instance they are called on keeps its own value.
 */
package app.repository;

import app.result.Success;
import app.runtime.Checks;
import app.state.CommonViewState;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultWrappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ResultWrappingContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        CommonViewState commonViewState = (CommonViewState) argument;
        Continuation continuation = (Continuation) completion;
        ResultWrappingContinuation wrappingContinuation = new ResultWrappingContinuation(continuation);
        // Setting value on the copy keeps concurrent invocations of the same lambda apart.
        wrappingContinuation.value = commonViewState;
        // Runs the body of invokeSuspend directly
        Checks.throwOnFailure(Unit.INSTANCE);
        CommonViewState wrapped = (CommonViewState) wrappingContinuation.value;
        return FlowHelpers.wrap(new Success(wrapped));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checks the resume result before value is read; invoke repeats this step with
        // Unit.INSTANCE.
        Checks.throwOnFailure(result);
        CommonViewState commonViewState = (CommonViewState) value;
        return FlowHelpers.wrap(new Success(commonViewState));
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        ResultWrappingContinuation wrappingContinuation = new ResultWrappingContinuation(continuation);
        wrappingContinuation.value = argument;
        return wrappingContinuation;
    }
}
