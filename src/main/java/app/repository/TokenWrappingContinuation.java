/*
 * Lambda that wraps one FavoriteLocation in a Success through FlowHelpers.wrap. create and invoke
 * both put the argument in value on a new instance, and the body casts it back to
 * FavoriteLocation. A wrong type therefore surfaces as ClassCastException.
 */
package app.repository;

import app.model2.FavoriteLocation;
import app.result.Success;
import app.runtime.Checks;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TokenWrappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public TokenWrappingContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // Casting at the start makes invoke fail before any copy exists.
        FavoriteLocation location = (FavoriteLocation) argument;
        Continuation continuation = (Continuation) completion;
        TokenWrappingContinuation tokenWrappingContinuation = new TokenWrappingContinuation(continuation);
        tokenWrappingContinuation.value = location;
        // Runs the body of invokeSuspend directly
        Checks.throwOnFailure(Unit.INSTANCE);
        FavoriteLocation wrapped = (FavoriteLocation) tokenWrappingContinuation.value;
        return FlowHelpers.wrap(new Success(wrapped));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        FavoriteLocation location = (FavoriteLocation) value;
        return FlowHelpers.wrap(new Success(location));
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        // Each copy carries a single FavoriteLocation for one item.
        TokenWrappingContinuation tokenWrappingContinuation = new TokenWrappingContinuation(continuation);
        tokenWrappingContinuation.value = argument;
        return tokenWrappingContinuation;
    }
}
