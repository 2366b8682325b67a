package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects the upstream flow through a collector picked by the branch index;
 * the last branch combines it with the first extra flow.
 */
public final class MultiSourceFlow implements Flow {
    public final Object first;
    public final Object second;
    public final Flow flow;
    public final int branchIndex;

    public MultiSourceFlow(Flow flow, Object first, Object second, int branchIndex) {
        this.branchIndex = branchIndex;
        this.flow = flow;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Branches 0 and 1 use FlowContinuation modes 24 and 29, branches 2 and 3 use
        // CheckoutStepLambda with the same index; any other value combines flows.
        switch(this.branchIndex){
            case 0:
                Object resultA = this.flow.collect(new ContinuationMapper(collector, this, 24), continuation);
                if(resultA != suspended){
                    return Unit.INSTANCE;
                }
                return resultA;
            case 1:
                Object resultB = this.flow.collect(new ContinuationMapper(collector, this, 29), continuation);
                if(resultB != suspended){
                    return Unit.INSTANCE;
                }
                return resultB;
            case 2:
                Object resultC = this.flow.collect(new CheckoutStepLambda(collector, this, 2), continuation);
                if(resultC != suspended){
                    return Unit.INSTANCE;
                }
                return resultC;
            case 3:
                Object resultD = this.flow.collect(new CheckoutStepLambda(collector, this, 3), continuation);
                if(resultD != suspended){
                    return Unit.INSTANCE;
                }
                return resultD;
            default:
                // The upstream flow and first are combined and second is their transform; first
                // must be a Flow and second a suspend (a, b) function, or the casts throw.
                Object resultE = FlowKt.combine(this.flow, (Flow) this.first, (Function3) this.second).collect(collector, continuation);
                // A finished combine normalizes to Unit; a suspended one passes the marker up.
                if(resultE != suspended){
                    resultE = Unit.INSTANCE;
                }
                if(resultE != suspended){
                    return Unit.INSTANCE;
                }
                return resultE;
        }
    }
}
