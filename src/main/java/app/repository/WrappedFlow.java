/*
 * Adapts a held object into a Flow whose behaviour is fixed by kind at construction. Kinds 0 and 1
 * collect the held Flow into the caller's collector through a MappingCollector tagged 7 or 8.
 * Every other kind emits the held object itself once. collect returns the suspension marker
 * whenever the inner call suspends, and Unit once it completes.
 */
package app.repository;

import app.viewmodel.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedFlow implements Flow {
    // 0 and 1 collect the held flow through a mapping collector, any other kind emits the held value
    public final int kind;
    public final Object flow;

    /**
     * The held object must be a Flow when kind is 0 or 1, since collect casts it then; for other
     * kinds any object, null included, is emitted as is.
     */
    public WrappedFlow(Object obj, int i) {
        this.kind = i;
        this.flow = obj;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objInvoke;
        switch (this.kind) {
            case 0:
                objInvoke = ((Flow) this.flow).collect(new MappingCollector(flowCollector, this, 7), continuation);
                // Returning COROUTINE_SUSPENDED unchanged tells the caller this collect has
                // suspended and will finish through the passed continuation.
                if (objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objInvoke;
                }
                break;
            case 1:
                objInvoke = ((Flow) this.flow).collect(new MappingCollector(flowCollector, this, 8), continuation);
                if (objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objInvoke;
                }
                break;
            default:
                // Example: new WrappedFlow("done", 2) emits "done" once to the collector and then
                // completes with Unit.
                objInvoke = flowCollector.emit(this.flow, continuation);
                if (objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objInvoke;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
