package app.repository;

import app.result.Success;

/**
 * Lambda object with two parameters that wraps each emitted Boolean of the language update in a
 * Success via j3.q4_2.k.
 */
public final class LanguageFlagFlow extends ma.h_2 implements ra.p_2 {
    public boolean enabled;

    public LanguageFlagFlow(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ka.d_2 f(Object value, ka.d_2 completion) {
        LanguageFlagFlow flow = new LanguageFlagFlow(completion);
        // Unboxing throws on null, so the update flow must emit a non-null Boolean.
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
        return ((LanguageFlagFlow) f(bool, (ka.d_2) continuation)).h(ha.v_2.a);
    }
}
