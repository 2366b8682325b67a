/*
 * Lambda that wraps one String in a Success and returns it through FlowHelpers.wrap. Like the
 * other wrappers here, it stores the argument on a new instance before the body runs, so this
 * instance's value stays as it was.
 */
package app.repository;

import app.result.Success;
import app.runtime.Checks;
import app.support.FlowHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringWrappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public StringWrappingContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        // A non-String argument fails this cast with ClassCastException before any copy is made.
        String string = (String) argument;
        Continuation continuation = (Continuation) completion;
        StringWrappingContinuation stringWrapping = new StringWrappingContinuation(continuation);
        stringWrapping.value = string;
        // Runs the body of invokeSuspend directly
        Checks.throwOnFailure(Unit.INSTANCE);
        String wrapped = (String) stringWrapping.value;
        return FlowHelpers.wrap(new Success(wrapped));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        String string = (String) value;
        return FlowHelpers.wrap(new Success(string));
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        // Keeps the argument uncast; the String cast waits until invokeSuspend.
        StringWrappingContinuation stringWrapping = new StringWrappingContinuation(continuation);
        stringWrapping.value = argument;
        return stringWrapping;
    }
}
