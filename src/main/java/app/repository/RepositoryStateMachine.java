/*
 * Holds the suspended state of RemoteDataRepository.fetchByIdAndRequest: the last resume result, a
 * state counter and the repository to re-enter. On resume it records the result, marks the state
 * and calls that method again with itself as the continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryStateMachine extends ContinuationImpl {

    public Object result;
    public int state;
    public final RemoteDataRepository repository;

    public RepositoryStateMachine(RemoteDataRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // high bit marks that the suspended call is being resumed
        state |= Integer.MIN_VALUE;
        // For example, state 1 becomes 1 | 0x80000000, which is -2147483647; both arguments are
        // passed as null, and the call gets this object as its continuation.
        return repository.fetchByIdAndRequest(null, null, this);
    }
}
