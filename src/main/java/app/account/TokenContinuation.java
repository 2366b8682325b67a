package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PlaceSearchUseCase.getPlaces; the sign bit on label makes the owner resume from
 * this frame.
 */
public final class TokenContinuation extends ContinuationImpl {
    public final PlaceSearchUseCase owner;
    public Object result;
    public int label;
    public Object value;

    public TokenContinuation(PlaceSearchUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPlaces(this);
    }
}
