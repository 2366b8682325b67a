/*
 * Continuation for SignInViewModel.saveLanguageThenResult: invokeSuspend stores the result, sets
 * the sign bit of label and calls that method again with this object so that it resumes its state
 * machine.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final SignInViewModel owner;
    public Object lastValue;

    public StateMachineContinuation(SignInViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.saveLanguageThenResult(null, this);
    }

}
