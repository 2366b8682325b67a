/*
 * Carries the suspended state of DocumentLoader.loadDocument. On resumption, invokeSuspend records
 * the value in result and re-enters loadDocument with this object as its continuation.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public final DocumentLoader owner;
    public Object result;
    public int label;

    public FetchContinuation(DocumentLoader documentLoader, Continuation continuation) {
        super(continuation);
        this.owner = documentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDocument(null, this);
    }
}
