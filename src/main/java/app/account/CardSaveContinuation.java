/*
 * Suspension frame for CardUseCase.save, whose saved state lives in label and the other fields. On
 * resume the incoming value goes into label2, not value. The sign bit of label is set, and save is
 * re-entered with two nulls and this frame.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardSaveContinuation extends ContinuationImpl {
    public final CardUseCase owner;
    public Object result;
    public int label;
    public Object value;
    public Object label2;
    public Object owner2;
    public Object input;

    public CardSaveContinuation(CardUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, null, this);
    }
}
