/*
 * Keeps the suspended state of BankCardSaver.saveBankCard: three saved arguments, a state word and
 * the last result. On resumption invokeSuspend stores the result and calls saveBankCard again with
 * nulls for both arguments and itself as the continuation.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiStepContinuation extends ContinuationImpl {
    public final BankCardSaver owner;
    public int stateBits;
    public Object result;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    public MultiStepContinuation(BankCardSaver ownerObj, Continuation completion) {
        super(completion);
        this.owner = ownerObj;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.saveBankCard(null, null, this);
    }
}
