package app.repository;

import app.model2.PlacedOrder;
import result.Success;

/**
 * Lambda with two parameters that takes an emitted PlacedOrder and returns it as a single-value
 * flow wrapped in Success.
 */
public final class PlacedOrderWrapCoroutineA extends ma.h_2 implements ra.p_2 {
    public Object input;

    public PlacedOrderWrapCoroutineA(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public Object e(Object obj, Object obj2) {
        PlacedOrder placedOrder = (PlacedOrder) obj;
        ka.d_2 continuation = (ka.d_2) obj2;
        PlacedOrderWrapCoroutineA coroutine = new PlacedOrderWrapCoroutineA(continuation);
        coroutine.input = placedOrder;
        // Each call builds a fresh instance, so the shared input field is never reused across
        // invocations.
        return coroutine.h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        // Rethrows if the resumed value carries a failure, before any work runs.
        f4.c.C(obj);
        PlacedOrder placedOrder = (PlacedOrder) this.input;
        return j3.q4_2.k(new Success(placedOrder));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        PlacedOrderWrapCoroutineA coroutine = new PlacedOrderWrapCoroutineA(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
