/*
 * Flow step that uses its stateIndex to wrap the downstream collector in one of two wrapper kinds
 * before collecting the source, or passes the collector through unwrapped. Each wrapper gets the
 * downstream collector, this step and a code chosen by the switch, so the argument travels with
 * the step object. Collection ends in one of two ways: either the source suspends and the
 * suspension marker is returned, or it finishes and Unit is returned.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateMachineFlow implements Flow {

    /**
     * Selects the wrapper and its code in collect. Values 0 to 12 pick a wrapper; all others pick
     * none.
     */
    public final int stateIndex;
    public final Object argument;
    public final Flow source;

    /**
     * The parameters come as source, argument, index, which is a different order from the fields.
     */
    public StateMachineFlow(Flow suspendAction, Object obj, int i) {
        this.stateIndex = i;
        this.source = suspendAction;
        this.argument = obj;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Compared by identity with each source result to tell a suspension from a finished
        // collection.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow suspendAction = this.source;
        // The ContinuationMapper codes used here (0, 10, 11, 19, 26 and 28) are the ones
        // ChainedFlowStep skips. CheckoutStepLambda gets 4 to 7, 13, 14 and 19. Example:
        // stateIndex 3 collects through ContinuationMapper code 19.
        switch (this.stateIndex) {
            case 0: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 0), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 1: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 10), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 2: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 11), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 3: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 19), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 4: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 26), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 5: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 28), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            // Indexes 6 to 9 map onto CheckoutStepLambda codes 4 to 7, offset by two.
            case 6: {
                Object collected = suspendAction.collect(new CheckoutStepLambda(flowCollector, this, 4), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 7: {
                Object collected = suspendAction.collect(new CheckoutStepLambda(flowCollector, this, 5), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 8: {
                Object collected = suspendAction.collect(new CheckoutStepLambda(flowCollector, this, 6), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 9: {
                Object collected = suspendAction.collect(new CheckoutStepLambda(flowCollector, this, 7), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 10: {
                Object collected = suspendAction.collect(new CheckoutStepLambda(flowCollector, this, 13), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 11: {
                Object collected = suspendAction.collect(new CheckoutStepLambda(flowCollector, this, 14), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 12: {
                Object collected = suspendAction.collect(new CheckoutStepLambda(flowCollector, this, 19), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            // Indexes above 12 and negative ones collect the source straight into the downstream
            // collector, so its values reach it unchanged.
            default: {
                Object collected = suspendAction.collect(flowCollector, continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
        }
    }
}
