package app.repository;

import java.util.List;

/**
 * Lambda object with two parameters that maps each emitted list through com.mapbox.maps.e_2.n; a
 * fresh instance carries each emitted list.
 */
public final class DocumentsListFlow extends ma.h_2 implements ra.p_2 {
    public Object value;

    public DocumentsListFlow(ka.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ka.d_2 f(Object value, ka.d_2 completion) {
        // Each call gets its own instance, so the value of one emission never leaks into another.
        DocumentsListFlow flow = new DocumentsListFlow(completion);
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
        return ((DocumentsListFlow) f(list, (ka.d_2) continuation)).h(ha.v_2.a);
    }
}
