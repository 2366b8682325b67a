package app.repository;

import app.result.Success;
import com.draririo.ev.msp.domain.models.account.User;

/**
 * Lambda object with two parameters that wraps each emitted User in a Success returned through
 * j3.q4_2.k.
 */
public final class UserFlow extends ma.h_2 implements ra.p_2 {
    public Object value;

    public UserFlow(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ka.d_2 f(Object value, ka.d_2 completion) {
        UserFlow flow = new UserFlow(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object h(Object result) {
        f4.c.C(result);

        // The cast fails with ClassCastException if the upstream emits something other than a
        // User.
        User user = (User) this.value;
        return j3.q4_2.k(new Success(user));
    }

    @Override
    public Object e(Object user, Object continuation) {
        return ((UserFlow) f(user, (ka.d_2) continuation)).h(ha.v_2.a);
    }
}
