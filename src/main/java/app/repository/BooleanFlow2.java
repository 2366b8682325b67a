/*
 * Wraps the Boolean it is invoked with in a Success and hands it to j3.q4_2.k. Each invoke goes
 * through create, which unboxes the flag into a new instance and then runs it, so calls never
 * share the enabled field.
 */
package app.repository;

import app.result.Success;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanFlow2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;

    public BooleanFlow2(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BooleanFlow2 flow = new BooleanFlow2(completion);
        // Unboxing fails with an exception for a null argument or one that is not a Boolean.
        flow.enabled = ((Boolean) value).booleanValue();
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        return j3.q4_2.k(new Success(this.enabled));
    }

    @Override
    public Object invoke(Object bool, Object continuation) {
        return ((BooleanFlow2) create(bool, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
