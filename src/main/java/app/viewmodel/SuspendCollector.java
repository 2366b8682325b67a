/*
 * Collects Result values without acting on them: each emit returns Unit at once, except when a
 * Success carries the COROUTINE_SUSPENDED marker as its data, which is returned instead. A Failure
 * always gives Unit.
 */
package app.viewmodel;

import app.result.Result;
import app.result.Success;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendCollector implements FlowCollector {
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Result result = (Result) obj;
        boolean z = result instanceof Success;
        Unit unit = Unit.INSTANCE;
        // passes the suspension marker through so the caller suspends
        return (z && ((Success) result).data == CoroutineSingletons.COROUTINE_SUSPENDED) ? ((Success) result).data : unit;
    }
}
