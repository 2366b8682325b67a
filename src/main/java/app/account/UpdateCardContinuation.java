/*
 * Suspension frame for UserSettingsUseCase.updateCard. On resume it keeps the value in value, sets
 * the sign bit of label, and re-enters updateCard with three nulls and this frame.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCardContinuation extends ContinuationImpl {
    public final UserSettingsUseCase owner;
    public int label;
    public Object value;

    public UpdateCardContinuation(UserSettingsUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateCard(null, null, null, this);
    }
}
