/*
 * Holds the resume state, a label and the last result, for the suspending emit of a
 * LocationSearchCollector. When resumed, it re-enters that emit with itself as the continuation,
 * so emit can continue from the saved label.
 */
package app.viewmodel;

import app.usecase.LocationSearchCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public Object lastValue;
    public int label;
    public final LocationSearchCollector repository;

    public SearchContinuation(LocationSearchCollector locationSearchCollector, Continuation continuation) {
        super(continuation);
        this.repository = locationSearchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // This same continuation is handed back, so emit can read its saved label from it.
        return this.repository.emit(null, this);
    }
}
