/*
 * Suspension state for PlaceSearchUseCase.searchPlaces. Before re-entering searchPlaces with null
 * and this frame, label gets its sign bit set, so the owner continues from the saved label instead
 * of starting a new search.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PlaceSearchUseCase.searchPlaces; the resume value goes into input.
 */
public final class UpdateContinuation extends ContinuationImpl {
    public final PlaceSearchUseCase owner;
    public Object result;
    public int label;
    public Object value;
    public Object input;

    public UpdateContinuation(PlaceSearchUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchPlaces(null, this);
    }
}
