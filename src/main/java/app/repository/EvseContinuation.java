/*
 * Emits the Evse it is invoked with as a Success inside a flow. create stores the argument untyped
 * in value on a new instance tied to the completion, and the body casts it back to Evse.
 */
package app.repository;

import app.model2.Evse;
import app.support.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.result.Success;
import runtime.Intrinsics;

public final class EvseContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Null until create runs, so an instance made only by the constructor yields a Success of
     * null.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // A wrong type surfaces here as ClassCastException, because create accepts any object.
        Evse evse = (Evse) value;
        return LazyKt.toSuspendAction(new Success(evse));
    }

    public EvseContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EvseContinuation continuation = new EvseContinuation(completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        EvseContinuation continuation3 = (EvseContinuation) create(value, continuation2);
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        // The same cast and wrap as invokeSuspend, repeated inline for the instance that create
        // returned.
        Evse evse = (Evse) continuation3.value;
        return LazyKt.toSuspendAction(new Success(evse));
    }
}
