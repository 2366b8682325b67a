/*
 * Holds the state of SearchRepository.fetchByName while suspended. Resuming stores the value in
 * result, sets the sign bit of label and re-enters fetchByName with null as its first argument and
 * this frame.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveCContinuation extends ContinuationImpl {

    public final SearchRepository owner;
    public Object result;
    public int label;

    public ResolveCContinuation(SearchRepository searchRepository, Continuation continuation) {
        super(continuation);
        this.owner = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchByName(null, this);
    }
}
