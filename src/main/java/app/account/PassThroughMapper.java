/*
 * Suspend lambda that rebuilds a Success or Failure Result around the same content and passes the
 * rebuilt Result to j3.q4_2.k. Whatever that call returns becomes the lambda's result.
 */
package app.account;

import kotlin.NoWhenBranchMatchedException;

import app.result.Failure;
import app.result.Result;
import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PassThroughMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object input;

    public PassThroughMapper(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PassThroughMapper passThroughMapper = new PassThroughMapper(continuation);
        passThroughMapper.input = obj;
        return passThroughMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result;
        f4.c.C(obj);
        Result result1 = (Result) this.input;
        if (result1 instanceof Success) {
            // Success keeps the same data object inside a new wrapper.
            result = new Success(((Success) result1).data);
        } else if (result1 instanceof Failure) {
            // Only the error survives; the first Failure argument becomes null.
            result = new Failure(null, ((Failure) result1).error);
        } else {
            // Any other Result subtype ends in NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return j3.q4_2.k(result);
    }

    /**
     * Each call builds its own instance bound to this Result and runs the body immediately with
     * Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Result result = (Result) obj;
        Continuation continuation = (Continuation) obj2;
        PassThroughMapper passThroughMapper = new PassThroughMapper(continuation);
        passThroughMapper.input = result;
        return passThroughMapper.invokeSuspend(Unit.INSTANCE);
    }
}
