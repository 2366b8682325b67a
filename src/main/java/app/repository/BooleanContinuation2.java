/*
 * Wraps a Boolean argument in a Success and returns it as a flow, using the create-then-run pair
 * of a two-argument suspend block.
 */
package app.repository;

import app.support.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.result.Success;
import runtime.Intrinsics;

public final class BooleanContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Only create sets this, so an instance that never passes through create reports false.
     */
    public boolean flag;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        boolean status = flag;
        return LazyKt.toSuspendAction(new Success(status));
    }

    public BooleanContinuation2(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BooleanContinuation2 continuation2 = new BooleanContinuation2(continuation);
        // A null argument fails unboxing with NullPointerException before any flow is built.
        continuation2.flag = (Boolean) value;
        return continuation2;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        BooleanContinuation2 continuation3 = (BooleanContinuation2) create(value, continuation2);
        // invoke inlines the invokeSuspend body rather than calling it, so both copies must stay
        // the same.
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        boolean status = continuation3.flag;
        return LazyKt.toSuspendAction(new Success(status));
    }
}
