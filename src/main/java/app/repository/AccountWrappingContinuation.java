/*
 * Lambda that takes one CardInformation and returns it wrapped in a Success through
 * FlowHelpers.wrap; AccountRemovalContinuation pairs it with its account flow in
 * FlowHelpers.wrapFlow. create and invoke each put the argument into value on a new instance, and
 * the body casts value back to CardInformation.
 */
package app.repository;

import app.payment.card.CardInformation;
import app.result.Success;
import app.runtime.Checks;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountWrappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Carries the argument from create or invoke to the body; both write it only on the new
     * instances they build.
     */
    public Object value;

    public AccountWrappingContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // Cast before any work, so a non-CardInformation argument fails here with
        // ClassCastException.
        CardInformation cardInformation = (CardInformation) argument;
        Continuation continuation = (Continuation) completion;
        AccountWrappingContinuation account = new AccountWrappingContinuation(continuation);
        account.value = cardInformation;
        // Runs the body of invokeSuspend directly
        Checks.throwOnFailure(Unit.INSTANCE);
        CardInformation wrapped = (CardInformation) account.value;
        return FlowHelpers.wrap(new Success(wrapped));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        CardInformation cardInformation = (CardInformation) value;
        return FlowHelpers.wrap(new Success(cardInformation));
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        AccountWrappingContinuation account = new AccountWrappingContinuation(continuation);
        account.value = argument;
        return account;
    }
}
