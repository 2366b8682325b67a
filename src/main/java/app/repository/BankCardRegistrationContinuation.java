/*
 * Turns the BankCardRegistration it is invoked with into a flow that carries it as a Success.
 * create stores the argument in value on a new instance bound to the completion, and invoke or
 * invokeSuspend reads it back from there.
 */
package app.repository;

import app.payment.card.BankCardRegistration;
import app.support.LazyKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.result.Success;
import runtime.Intrinsics;

public final class BankCardRegistrationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Stays null until create fills it, so an instance built only through the constructor wraps
     * null.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        // create stores any object, so a value of another type fails here with ClassCastException
        // and not earlier.
        BankCardRegistration registration = (BankCardRegistration) value;
        return LazyKt.toSuspendAction(new Success(registration));
    }

    public BankCardRegistrationContinuation(Continuation continuation) {
        // Arity 2 matches Function2: the value plus the completion continuation.
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BankCardRegistrationContinuation continuation = new BankCardRegistrationContinuation(completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        BankCardRegistrationContinuation continuation3 = (BankCardRegistrationContinuation) create(value, continuation2);
        // invoke repeats the invokeSuspend body inline on the new instance instead of calling it,
        // so a change to one body must also be made in the other.
        Intrinsics.throwOnFailure(Unit.INSTANCE);
        BankCardRegistration registration = (BankCardRegistration) continuation3.value;
        return LazyKt.toSuspendAction(new Success(registration));
    }
}
