/*
 * Holds the suspended state of RepositoryFlagUseCase.fetchFlagStatus, made up of one saved
 * argument, a state word and the most recent result. On resumption invokeSuspend records the
 * result and calls fetchFlagStatus again with this object as the continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterSearchContinuation extends ContinuationImpl {
    public final RepositoryFlagUseCase owner;
    public Object firstArg;
    public int stateBits;
    public Object result;

    public FilterSearchContinuation(RepositoryFlagUseCase ownerParam, Continuation completion) {
        super(completion);
        this.owner = ownerParam;
    }
    @Override
    public final Object invokeSuspend(Object resultParam) {
        this.result = resultParam;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchFlagStatus(this);
    }
}
