package app.repository;

import app.model2.SearchPlaces;
import result.Success;

/**
 * Lambda with two parameters that takes emitted SearchPlaces and returns them as a single-value
 * flow wrapped in Success.
 */
public final class DataResultCoroutine extends ma.h_2 implements ra.p_2 {
    public Object input;

    public DataResultCoroutine(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public Object e(Object obj, Object obj2) {
        SearchPlaces searchPlaces = (SearchPlaces) obj;
        ka.d_2 continuation = (ka.d_2) obj2;
        DataResultCoroutine coroutine = new DataResultCoroutine(continuation);
        coroutine.input = searchPlaces;
        // A new instance per call keeps each search result separate.
        return coroutine.h(ha.v_2.a);
    }

    @Override
    public final Object h(Object obj) {
        f4.c.C(obj);
        SearchPlaces searchPlaces = (SearchPlaces) this.input;
        // The result is passed through unchanged; no filtering happens here.
        return j3.q4_2.k(new Success(searchPlaces));
    }

    @Override
    public final ka.d_2 f(Object obj, ka.d_2 continuation) {
        DataResultCoroutine coroutine = new DataResultCoroutine(continuation);
        coroutine.input = obj;
        return coroutine;
    }
}
