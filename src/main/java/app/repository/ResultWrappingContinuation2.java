/*
 * Lambda that wraps one SearchPlaces in a Success through FlowHelpers.wrap. create and invoke both
 * store the argument on a new instance, and the body casts it back to SearchPlaces before
 * wrapping.
 */
package app.repository;

import app.model2.SearchPlaces;
import app.result.Success;
import app.runtime.Checks;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultWrappingContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ResultWrappingContinuation2(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // Only invoke casts this early, so a wrong type fails here at once, while through create
        // it fails only when invokeSuspend runs.
        SearchPlaces searchPlaces = (SearchPlaces) argument;
        Continuation continuation = (Continuation) completion;
        ResultWrappingContinuation2 resultWrappingContinuation2 = new ResultWrappingContinuation2(continuation);
        resultWrappingContinuation2.value = searchPlaces;
        // Runs the body of invokeSuspend directly
        Checks.throwOnFailure(Unit.INSTANCE);
        SearchPlaces wrapped = (SearchPlaces) resultWrappingContinuation2.value;
        return FlowHelpers.wrap(new Success(wrapped));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        SearchPlaces searchPlaces = (SearchPlaces) value;
        return FlowHelpers.wrap(new Success(searchPlaces));
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        // The called instance's value is not touched; each copy carries exactly one argument.
        ResultWrappingContinuation2 resultWrappingContinuation2 = new ResultWrappingContinuation2(continuation);
        resultWrappingContinuation2.value = argument;
        return resultWrappingContinuation2;
    }
}
