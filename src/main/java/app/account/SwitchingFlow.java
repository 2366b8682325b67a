/*
 * Flow that wraps upstream collection in a ContinuationMapper built from the downstream collector
 * and this flow. The code passed is 22 when branchIndex is 0 and 23 for any other index.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the upstream flow through a {@link FlowContinuation} picked by the branch index.
 */
public final class SwitchingFlow implements Flow {
    public final Flow flow;
    public final PurchaseListUseCase delegate;
    public final int branchIndex;

    public SwitchingFlow(Flow flow, PurchaseListUseCase delegate, int branchIndex) {
        this.branchIndex = branchIndex;
        this.flow = flow;
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.branchIndex){
            case 0:
                Object first = this.flow.collect(new ContinuationMapper(collector, this, 22), continuation);
                // COROUTINE_SUSPENDED is passed straight up so the caller suspends too, and any
                // other return means the upstream finished and is reported as Unit. delegate is
                // not read here; it is reachable only through this flow, which is handed to the
                // mapper.
                if(first != suspended){
                    return Unit.INSTANCE;
                }
                return first;
            default:
                Object second = this.flow.collect(new ContinuationMapper(collector, this, 23), continuation);
                if(second != suspended){
                    return Unit.INSTANCE;
                }
                return second;
        }
    }
}
