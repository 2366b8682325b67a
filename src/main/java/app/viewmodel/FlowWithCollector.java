/*
 * A Flow wrapper: collecting it collects source and routes each value through a CheckoutStepLambda
 * built from the downstream collector and this flow. caseIndex 0 builds the lambda with variant
 * 21, and any other value uses variant 22. input is stored on the flow and can be reached from the
 * lambda through this.
 */
package app.viewmodel;

import app.account.CheckoutStepLambda;
import app.result.Result;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Flow that collects {@code source} through a {@link CheckoutStepLambda}.
 */
public final class FlowWithCollector implements Flow {

    public final int caseIndex;
    public final Flow source;
    public final Result input;

    public FlowWithCollector(Flow source, Result input, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.input = input;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Object first = this.source.collect(new CheckoutStepLambda(collector, this, 21), continuation);
                // A suspension marker is returned unchanged so the caller's coroutine resumes
                // later; any other return means collection finished, and Unit is returned.
                if (first == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return first;
                }
                return Unit.INSTANCE;

            default:
                Object first2 = this.source.collect(new CheckoutStepLambda(collector, this, 22), continuation);
                if (first2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return first2;
                }
                return Unit.INSTANCE;
        }
    }
}
