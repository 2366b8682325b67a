/*
 * Resumption frame for BusinessAccountUseCase.fetchUserProfile. invokeSuspend stores the incoming
 * value in result, marks label with its sign bit and passes itself back into fetchUserProfile.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {

    public final BusinessAccountUseCase owner;
    public Object result;
    public int label;

    public ObserveContinuation(BusinessAccountUseCase businessAccountUseCase, Continuation continuation) {
        super(continuation);
        this.owner = businessAccountUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resumption overwrites result with the newly delivered value.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUserProfile(this);
    }
}
