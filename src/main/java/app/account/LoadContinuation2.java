/*
 * Suspension frame for PlaceSearchUseCase.getPlaces. On resume it saves the result in value, sets
 * the sign bit of label, and calls getPlaces again with itself as the continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public final PlaceSearchUseCase owner;
    public int label;
    public Object value;

    public LoadContinuation2(PlaceSearchUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPlaces(this);
    }
}
