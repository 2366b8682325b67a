package app.repository;

import app.result.Success;

/**
 * Lambda object with two parameters that wraps each emitted Boolean in a Success returned through
 * j3.q4_2.k.
 */
public final class BooleanFlow3 extends ma.h_2 implements ra.p_2 {
    public boolean enabled;

    public BooleanFlow3(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ka.d_2 f(Object value, ka.d_2 completion) {
        BooleanFlow3 flow = new BooleanFlow3(completion);
        // Unboxing throws on a null value, so the upstream flow must not emit null.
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
        return ((BooleanFlow3) f(bool, (ka.d_2) continuation)).h(ha.v_2.a);
    }
}
