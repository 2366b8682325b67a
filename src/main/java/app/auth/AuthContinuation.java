/*
 * Carries the resume state of AuthRepository.refreshAuthentication: its owner, a label and the
 * last result.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository owner;
    public int label;

    public AuthContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit, then re-enters refreshAuthentication with this same object.
        this.label |= Integer.MIN_VALUE;
        return AuthRepository.refreshAuthentication(this.owner, this);
    }
}
