/*
 * Continuation for the static q4_2.h. Resuming stores the result in C and calls q4_2.h again with
 * null and itself, while D and E to H persist between steps.
 */
package app.support;

import j3.q4_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class p_2 extends ContinuationImpl {
    public Object C;
    public int D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;

    public p_2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C = result;
        // flag the label so the call resumes instead of starting over
        D |= 0x80000000;
        return q4_2.h(null, this);
    }
}
