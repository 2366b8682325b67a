/*
 * Continuation that, when resumed, saves the result in its own field and re-enters
 * CachedLocalRepository.observeFavoriteLocations with itself, so that method can read result and
 * label from this object.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final CachedLocalRepository repository;

    public OuterStateContinuation(CachedLocalRepository cachedLocalRepository, Continuation continuation) {
        super(continuation);
        this.repository = cachedLocalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 1 becomes
        // 0x80000001 before the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.repository.observeFavoriteLocations(this);
    }
}
