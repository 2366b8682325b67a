package app.repository;

import java.util.List;

/**
 * Lambda object with two parameters mapping each emitted list through com.mapbox.maps.e_2.n, one
 * fresh instance per emission.
 */
public final class ListFlow22 extends ma.h_2 implements ra.p_2 {
    public Object value;

    public ListFlow22(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ka.d_2 f(Object value, ka.d_2 completion) {
        // A new instance per emission keeps lists from overlapping collections apart.
        ListFlow22 flow = new ListFlow22(completion);
        flow.value = value;
        return flow;
    }

    @Override
    public final Object h(Object result) {
        f4.c.C(result);

        List list = (List) this.value;
        return com.mapbox.maps.e_2.n(list);
    }

    @Override
    public Object e(Object list, Object continuation) {
        return ((ListFlow22) f(list, (ka.d_2) continuation)).h(ha.v_2.a);
    }
}
