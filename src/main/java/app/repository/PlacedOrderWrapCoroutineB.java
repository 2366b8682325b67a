package app.repository;

import app.model2.PlacedOrder;
import result.Success;

/**
 * Lambda with two parameters that takes an emitted PlacedOrder and returns it as a single-value
 * flow wrapped in Success.
 */
public final class PlacedOrderWrapCoroutineB extends ma.h_2 implements ra.p_2 {
    public Object input;

    public PlacedOrderWrapCoroutineB(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public Object e(Object obj, Object obj2) {
        PlacedOrder order = (PlacedOrder) obj;
        ka.d_2 continuation = (ka.d_2) obj2;
        PlacedOrderWrapCoroutineB coroutine = new PlacedOrderWrapCoroutineB(continuation);
        coroutine.input = order;
        // Built anew on each call, so concurrent emissions do not share input.
        return coroutine.h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        PlacedOrder placedOrder = (PlacedOrder) this.input;
        // The order is passed through unchanged inside Success.
        return j3.q4_2.k(new Success(placedOrder));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        PlacedOrderWrapCoroutineB coroutine = new PlacedOrderWrapCoroutineB(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
