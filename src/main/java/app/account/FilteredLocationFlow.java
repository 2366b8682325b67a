/*
 * Collects a source flow through a ContinuationMapper that wraps the downstream collector together
 * with this flow, so the mapper can reach the stored filter. The index fixed at construction picks
 * the mapper variant: 0 gives variant 15, and any other value gives 16.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import com.draririo.ev.msp.domain.models.ChargingLocationFilter;

public final class FilteredLocationFlow implements Flow {
    public final int index;
    public final Flow source;
    public final ChargingLocationFilter filter;

    public FilteredLocationFlow(Flow source, ChargingLocationFilter filter, int direction) {
        this.index = direction;
        this.source = source;
        this.filter = filter;
    }
    
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object coroutineMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // the index selects which collector variant wraps the downstream collector
        switch (index) {
            default:
                Object invoke = this.source.collect(new ContinuationMapper(flowCollector, this, 16), continuation);
                // Returns Unit when the source finishes without suspending. COROUTINE_SUSPENDED is
                // handed back unchanged, so the caller suspends as well.
                return invoke != coroutineMarker ? Unit.INSTANCE : invoke;
            case 0:
                Object invoke2 = this.source.collect(new ContinuationMapper(flowCollector, this, 15), continuation);
                return invoke2 != coroutineMarker ? Unit.INSTANCE : invoke2;
        }
    }
}
