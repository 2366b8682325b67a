/*
 * Lambda that wraps one User in a Success through FlowHelpers.wrap;
 * SaveUserInformationContinuation pairs it with its UserLoader flow. create and invoke keep the
 * argument on a new instance, and the body casts it back to User before wrapping.
 */
package app.repository;

import com.draririo.ev.msp.domain.models.account.User;

import app.result.Success;
import app.runtime.Checks;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UserWrappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public UserWrappingContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // Casting first makes a non-User argument fail before the copy is built.
        User result = (User) argument;
        Continuation continuation = (Continuation) completion;
        UserWrappingContinuation wrapping = new UserWrappingContinuation(continuation);
        wrapping.value = result;
        // Runs the body of invokeSuspend directly
        Checks.throwOnFailure(Unit.INSTANCE);
        User wrapped = (User) wrapping.value;
        return FlowHelpers.wrap(new Success(wrapped));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Wrap the user in a Success object.
        Checks.throwOnFailure(result);
        User user = (User) value;
        return FlowHelpers.wrap(new Success(user));
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        UserWrappingContinuation wrapping = new UserWrappingContinuation(continuation);
        // Stored uncast; the User cast happens in invokeSuspend.
        wrapping.value = argument;
        return wrapping;
    }
}
