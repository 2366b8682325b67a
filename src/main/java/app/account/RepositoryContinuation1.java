/*
 * Suspension frame for ProductModelMapper.getPreferences. On resume the incoming value is kept in
 * result, label gets its sign bit, and getPreferences is called again with null and this frame.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation1 extends ContinuationImpl {
    public final ProductModelMapper owner;
    public Object result;
    public int label;
    public Object value;

    public RepositoryContinuation1(ProductModelMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPreferences(null, this);
    }
}
