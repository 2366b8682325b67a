/*
 * Lambda that wraps one RegistrationCard in a Success and returns it through FlowHelpers.wrap.
 * create keeps the argument uncast in value on a new instance, and invokeSuspend casts it back
 * before wrapping.
 */
package app.repository;

import com.draririo.ev.msp.domain.models.RegistrationCard;

import app.result.Success;
import app.runtime.Checks;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegistrationCardWrappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public RegistrationCardWrappingContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // Casting first makes a non-RegistrationCard argument fail with ClassCastException before
        // anything is created.
        RegistrationCard card = (RegistrationCard) argument;
        Continuation continuation = (Continuation) completion;
        RegistrationCardWrappingContinuation wrapping = new RegistrationCardWrappingContinuation(continuation);
        wrapping.value = card;
        // Runs the body of invokeSuspend directly
        Checks.throwOnFailure(Unit.INSTANCE);
        RegistrationCard wrapped = (RegistrationCard) wrapping.value;
        return FlowHelpers.wrap(new Success(wrapped));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        RegistrationCard card = (RegistrationCard) value;
        return FlowHelpers.wrap(new Success(card));
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        RegistrationCardWrappingContinuation wrapping = new RegistrationCardWrappingContinuation(completion);
        wrapping.value = argument;
        return wrapping;
    }
}
