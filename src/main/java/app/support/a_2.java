/*
 * Continuation that re-enters r_2.a, held in E. C takes the value it resumes with, D tracks its
 * progress, and F to H keep values between steps.
 */
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class a_2 extends ContinuationImpl {
    public Object C;
    public int D;
    public Object F;
    public Object G;
    public Object H;
    public final r_2 E;

    public a_2(r_2 owner, Continuation completion) {
        super(completion);
        E = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C = result;
        // flag the label so the call resumes instead of starting over
        D |= 0x80000000;
        return E.a(null, this);
    }
}
