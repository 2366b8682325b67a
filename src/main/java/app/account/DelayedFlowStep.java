/*
 * Flow that collects its source through a CheckoutStepLambda built from the downstream collector,
 * this step and code 12.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelayedFlowStep implements Flow {

    public final boolean required;
    public final Flow source;

    public DelayedFlowStep(Flow suspendAction, boolean z) {
        this.source = suspendAction;
        this.required = z;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A COROUTINE_SUSPENDED return from the source is passed up so the caller suspends. Any
        // other return means collection finished, and Unit is returned.
        Object collected = this.source.collect(new CheckoutStepLambda(flowCollector, this, 12), continuation);
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
