package app.repository;

import result.Success;

/**
 * Lambda with two parameters that takes an emitted String and returns it as a single-value flow
 * wrapped in Success.
 */
public final class StringWrapCoroutine extends ma.h_2 implements ra.p_2 {
    public Object input;

    public StringWrapCoroutine(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public Object e(Object obj, Object obj2) {
        String str = (String) obj;
        ka.d_2 continuation = (ka.d_2) obj2;
        StringWrapCoroutine coroutine = new StringWrapCoroutine(continuation);
        coroutine.input = str;
        // A new instance holds each string, so input never carries over.
        return coroutine.h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        String value = (String) this.input;
        // An empty string is passed through like any other value.
        return j3.q4_2.k(new Success(value));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        StringWrapCoroutine coroutine = new StringWrapCoroutine(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
