/*
 * Suspension frame for UserSettingsUseCase.updateUserPreferences. On resume it keeps the result in
 * value, sets the sign bit of label, and re-enters that method with null and itself.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl {
    public final UserSettingsUseCase owner;
    public int label;
    public Object value;

    public FetchContinuation3(UserSettingsUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateUserPreferences(null, this);
    }
}
