/*
 * Emits the MandateActivationData it is invoked with as a Success inside a flow. create keeps the
 * argument untyped in value on a new instance tied to the completion, and invoke or invokeSuspend
 * casts it back and wraps it.
 */
package app.repository;

import app.model2.MandateActivationData;
import app.support.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.result.Success;
import runtime.Intrinsics;

public final class MandateActivationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Null until create fills it, so an instance built only by the constructor produces a Success
     * of null.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // A value of another type fails here with ClassCastException, since create accepts any
        // object.
        MandateActivationData mandateData = (MandateActivationData) value;
        return LazyKt.toSuspendAction(new Success(mandateData));
    }

    public MandateActivationContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MandateActivationContinuation continuation = new MandateActivationContinuation(completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        MandateActivationContinuation continuation3 = (MandateActivationContinuation) create(value, continuation2);
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        // Repeats the invokeSuspend body inline; keep the two in step when changing the result.
        MandateActivationData mandateData = (MandateActivationData) continuation3.value;
        return LazyKt.toSuspendAction(new Success(mandateData));
    }
}
