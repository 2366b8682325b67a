package app.repository;

import com.draririo.ev.msp.domain.models.account.User;
import result.Success;

/**
 * Lambda with two parameters that takes an emitted User and returns it as a single-value flow
 * wrapped in Success.
 */
public final class UserResultCoroutine extends ma.h_2 implements ra.p_2 {
    public Object input;

    public UserResultCoroutine(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public Object e(Object obj, Object obj2) {
        User user = (User) obj;
        ka.d_2 continuation = (ka.d_2) obj2;
        UserResultCoroutine coroutine = new UserResultCoroutine(continuation);
        coroutine.input = user;
        // Fresh instance per call so the input field is not shared.
        return coroutine.h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        User user = (User) this.input;
        // A null user is not rejected here and is wrapped as is.
        return j3.q4_2.k(new Success(user));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        UserResultCoroutine coroutine = new UserResultCoroutine(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
