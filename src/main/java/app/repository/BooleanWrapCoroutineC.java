package app.repository;

import result.Success;

/**
 * Lambda with two parameters that takes an emitted boolean and returns it as a single-value flow
 * wrapped in Success.
 */
public final class BooleanWrapCoroutineC extends ma.h_2 implements ra.p_2 {
    public boolean input;

    public BooleanWrapCoroutineC(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // Unboxing here throws if a null Boolean is emitted.
        boolean bool = (Boolean) obj;
        ka.d_2 continuation = (ka.d_2) obj2;
        BooleanWrapCoroutineC coroutine = new BooleanWrapCoroutineC(continuation);
        coroutine.input = bool;
        return coroutine.h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        boolean value = this.input;
        // The primitive is boxed again when Success is built.
        return j3.q4_2.k(new Success(value));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        BooleanWrapCoroutineC coroutine = new BooleanWrapCoroutineC(continuation);
        coroutine.input = (Boolean) obj;
        return coroutine;
    }
}
