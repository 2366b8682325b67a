/*
 * Suspension frame for CardUseCase.fetch. On resume it keeps the result in value, sets the sign
 * bit of label, and re-enters fetch with itself so the owner continues from the saved step.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardContinuation extends ContinuationImpl {
    public final CardUseCase owner;
    public int label;
    public Object value;

    public CardContinuation(CardUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
