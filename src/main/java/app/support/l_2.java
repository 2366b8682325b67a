/*
 * Continuation that re-enters m_2.a, held in M. Its eight object slots E to L persist between
 * steps, and resuming stores the result in C and calls that method again with itself.
 */
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class l_2 extends ContinuationImpl {
    public Object C;
    public int D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    public Object K;
    public Object L;
    public final m_2 M;

    public l_2(m_2 owner, Continuation completion) {
        super(completion);
        M = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C = result;
        // flag the label so the call resumes instead of starting over
        D |= 0x80000000;
        return M.a(null, this);
    }
}
