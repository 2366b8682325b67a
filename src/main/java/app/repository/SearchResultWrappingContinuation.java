/*
 * Lambda that returns one SearchingResult wrapped in a Success through FlowHelpers.wrap. The value
 * field carries the argument from create or invoke to the body. Both write it on a new instance,
 * so the instance they are called on keeps its own value.
 */
package app.repository;

import com.draririo.ev.msp.domain.models.SearchingResult;

import app.result.Success;
import app.runtime.Checks;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchResultWrappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public SearchResultWrappingContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // This local named result is the SearchingResult argument, distinct from the resume result
        // that invokeSuspend receives.
        SearchingResult result = (SearchingResult) argument;
        Continuation continuation = (Continuation) completion;
        SearchResultWrappingContinuation wrappingContinuation = new SearchResultWrappingContinuation(continuation);
        wrappingContinuation.value = result;
        // Runs the body of invokeSuspend directly
        Checks.throwOnFailure(Unit.INSTANCE);
        SearchingResult wrapped = (SearchingResult) wrappingContinuation.value;
        return FlowHelpers.wrap(new Success(wrapped));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result is checked before value is read; invoke performs the same check with
        // Unit.INSTANCE.
        Checks.throwOnFailure(result);
        SearchingResult searchingResult = (SearchingResult) value;
        return FlowHelpers.wrap(new Success(searchingResult));
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        SearchResultWrappingContinuation wrappingContinuation = new SearchResultWrappingContinuation(continuation);
        wrappingContinuation.value = argument;
        return wrappingContinuation;
    }
}
