package app.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class g extends ContinuationImpl {
    public Object C;
    public int D;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public final h_2 E;

    public g(h_2 owner, Continuation completion) {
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
