/*
 * Wraps the User it is invoked with in a Success and returns what j3.q4_2.k makes of it;
 * UpdateUserRemote chains it after the user update flow. Each invoke runs a new instance built by
 * create.
 */
package app.repository;

import app.result.Success;
import com.draririo.ev.msp.domain.models.account.User;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public UserFlow(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UserFlow flow = new UserFlow(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f4.c.C(result);

        // A non-User argument makes this cast throw ClassCastException; null becomes a Success
        // holding null.
        User user = (User) this.value;
        return j3.q4_2.k(new Success(user));
    }

    @Override
    public Object invoke(Object user, Object continuation) {
        return ((UserFlow) create(user, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
