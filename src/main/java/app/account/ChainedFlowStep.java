/*
 * Flow step that collects its source through a wrapper collector chosen by stateIndex:
 * ContinuationMapper, CheckoutStepLambda, ResumeStep or MappingCollector. Each wrapper is built
 * around the downstream collector, and every wrapper except ResumeStep also gets this step.
 * stateIndex is fixed at construction, so every collection of one step uses the same wrapper and
 * code. Each collect call collects the source once. The result of that collection decides whether
 * the caller suspends or gets Unit.
 */
package app.account;

import app.viewmodel.MappingCollector;
import app.viewmodel.ResumeStep;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChainedFlowStep implements Flow {

    /**
     * Chooses the wrapper in collect. Values 0 to 28 have their own case; every other value,
     * negatives included, falls to the default.
     */
    public final int stateIndex;
    /**
     * Collected anew on every call to collect. The step holds no other state.
     */
    public final Flow source;

    /**
     * Takes the source first and the index second, the reverse of the field order.
     */
    public ChainedFlowStep(Flow suspendAction, int i) {
        this.stateIndex = i;
        this.source = suspendAction;
    }

    /**
     * Runs one collection of the source through the chosen wrapper. It returns the suspension
     * marker when the source suspended, or Unit once the source completed. Exceptions from the
     * source are not caught here.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each source result is compared by identity with this marker. An equal value is handed up
        // unchanged, so the caller suspends and later resumes through the continuation.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow suspendAction = this.source;
        // Example: stateIndex 9 wraps with ContinuationMapper code 12, not 10. The
        // ContinuationMapper codes 0, 10, 11, 19, 26 and 28 missing from this switch are the ones
        // StateMachineFlow uses.
        switch (this.stateIndex) {
            // Indexes 0 to 8 give ContinuationMapper codes one higher, 1 to 9.
            case 0: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 1), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 1: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 2), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 2: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 3), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 3: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 4), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 4: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 5), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 5: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 6), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 6: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 7), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 7: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 8), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 8: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 9), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            // From here the codes jump: 9, 10 and 11 give 12, 13 and 14; 12 gives 17, 13 gives 18,
            // 14 gives 20, 15 gives 21, 16 gives 25 and 17 gives 27.
            case 9: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 12), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 10: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 13), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 11: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 14), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 12: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 17), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 13: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 18), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 14: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 20), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 15: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 21), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 16: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 25), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 17: {
                Object collected = suspendAction.collect(new ContinuationMapper(flowCollector, this, 27), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            // Indexes 18 to 22 switch to CheckoutStepLambda with codes 0, 8, 9, 10 and 11. Codes 4
            // to 7, 12 to 14 and 19 come from StateMachineFlow and DelayedFlowStep instead.
            case 18: {
                Object collected = suspendAction.collect(new CheckoutStepLambda(flowCollector, this, 0), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 19: {
                Object collected = suspendAction.collect(new CheckoutStepLambda(flowCollector, this, 8), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 20: {
                Object collected = suspendAction.collect(new CheckoutStepLambda(flowCollector, this, 9), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 21: {
                Object collected = suspendAction.collect(new CheckoutStepLambda(flowCollector, this, 10), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 22: {
                Object collected = suspendAction.collect(new CheckoutStepLambda(flowCollector, this, 11), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            // ResumeStep is the one wrapper not given this step. It gets the downstream collector
            // and 23, the same number as the index.
            case 23: {
                Object collected = suspendAction.collect(new ResumeStep(flowCollector, 23), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            // Indexes 24 to 28 use MappingCollector codes 1 to 5, that is, the index minus 23.
            case 24: {
                Object collected = suspendAction.collect(new MappingCollector(flowCollector, this, 1), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 25: {
                Object collected = suspendAction.collect(new MappingCollector(flowCollector, this, 2), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 26: {
                Object collected = suspendAction.collect(new MappingCollector(flowCollector, this, 3), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 27: {
                Object collected = suspendAction.collect(new MappingCollector(flowCollector, this, 4), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            case 28: {
                Object collected = suspendAction.collect(new MappingCollector(flowCollector, this, 5), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
            // Every other index, such as 29 or -1, uses MappingCollector code 6.
            default: {
                Object collected = suspendAction.collect(new MappingCollector(flowCollector, this, 6), continuation);
                return collected == suspended ? collected : Unit.INSTANCE;
            }
        }
    }

    /** The step over a source that the caller holds untyped; it must be a Flow. */
    public ChainedFlowStep(Object source, int i) {
        // A non-Flow source fails this cast with ClassCastException at construction. Null passes
        // the cast and fails only when collect calls the source.
        this((Flow) source, i);
    }
}
