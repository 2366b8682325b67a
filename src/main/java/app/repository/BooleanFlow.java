package app.repository;

import app.result.Success;

/**
 * Lambda object with two parameters that turns each emitted Boolean into a Success wrapped by
 * j3.q4_2.k.
 */
public final class BooleanFlow extends ma.h_2 implements ra.p_2 {
    public boolean enabled;

    public BooleanFlow(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ka.d_2 f(Object value, ka.d_2 completion) {
        BooleanFlow flow = new BooleanFlow(completion);
        // Unboxing throws on a null value, so the upstream must never emit null here.
        flow.enabled = ((Boolean) value).booleanValue();
        return flow;
    }

    @Override
    public final Object h(Object result) {
        f4.c.C(result);

        return j3.q4_2.k(new Success(this.enabled));
    }

    @Override
    public Object e(Object bool, Object continuation) {
        return ((BooleanFlow) f(bool, (ka.d_2) continuation)).h(ha.v_2.a);
    }
}
