package app.repository;

import java.util.List;

/**
 * Lambda with two parameters that hands an emitted list to the mapping helper and returns its
 * result.
 */
public final class MapListCoroutineA extends ma.h_2 implements ra.p_2 {
    public Object input;

    public MapListCoroutineA(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public Object e(Object obj, Object obj2) {
        List list = (List) obj;
        ka.d_2 continuation = (ka.d_2) obj2;
        MapListCoroutineA coroutine = new MapListCoroutineA(continuation);
        coroutine.input = list;
        // Fresh instance per call so the input field is not shared.
        return coroutine.h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        // The helper is called with the whole list as received.
        return com.mapbox.maps.e_2.n((List) this.input);
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        MapListCoroutineA coroutine = new MapListCoroutineA(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
