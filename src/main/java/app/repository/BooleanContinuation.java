/*
 * Emits the Boolean it is invoked with as a Success inside a flow. create unboxes the argument
 * into flag on a new instance, and invoke builds that instance and reads flag straight back.
 */
package app.repository;

import app.support.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.result.Success;
import runtime.Intrinsics;

public final class BooleanContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public boolean flag;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        boolean status = flag;
        return LazyKt.toSuspendAction(new Success(status));
    }

    public BooleanContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BooleanContinuation continuation = new BooleanContinuation(completion);
        // Unboxing makes a null argument throw NullPointerException here, and any non-Boolean
        // argument throws ClassCastException.
        continuation.flag = (Boolean) value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        BooleanContinuation continuation3 = (BooleanContinuation) create(value, continuation2);
        // The check is given the unit value, because invoke never receives a resume result of its
        // own.
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        boolean status = continuation3.flag;
        return LazyKt.toSuspendAction(new Success(status));
    }
}
