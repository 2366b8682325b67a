/*
 * Emits the CardInformation it is invoked with as a Success inside a flow. create keeps the raw
 * argument in value on a new instance tied to the completion, and the cast back to CardInformation
 * happens only when the result is built.
 */
package app.repository;

import app.payment.card.CardInformation;
import app.support.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.result.Success;
import runtime.Intrinsics;

public final class CardInformationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Untyped on purpose: create accepts any object and leaves the type check to the later cast.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // A null value passes the cast and ends up inside the Success; a wrong type throws
        // ClassCastException.
        CardInformation information = (CardInformation) value;
        return LazyKt.toSuspendAction(new Success(information));
    }

    public CardInformationContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CardInformationContinuation continuation = new CardInformationContinuation(completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        CardInformationContinuation continuation3 = (CardInformationContinuation) create(value, continuation2);
        // invoke does not resume through invokeSuspend; it repeats the same two steps on the
        // instance that create returned.
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        CardInformation information = (CardInformation) continuation3.value;
        return LazyKt.toSuspendAction(new Success(information));
    }
}
