package app.repository;

import app.viewmodel.MappingCollector;

/**
 * Flow wrapper whose behaviour depends on kind: it either re-collects the held flow through a
 * mapping collector or emits the held object once.
 */
public final class WrappedFlow implements gb.c {
    // 0 and 1 collect the held flow through a mapping collector, any other kind emits the held value
    public final int kind;
    public final Object flow;

    public WrappedFlow(Object obj, int i) {
        this.kind = i;
        this.flow = obj;
    }

    @Override
    public Object a(gb.d_2 flowCollector, ka.d_2 continuation) {
        Object objInvoke;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 cast the held object to a flow and pass variants 7 and 8 to the
                // collector.
                objInvoke = ((gb.c) this.flow).a(new MappingCollector(flowCollector, this, 7), continuation);
                // A suspension marker is returned at once so the caller can resume later; any
                // other result completes with unit.
                if (objInvoke == la.a_2.COROUTINE_SUSPENDED) {
                    return objInvoke;
                }
                break;
            case 1:
                objInvoke = ((gb.c) this.flow).a(new MappingCollector(flowCollector, this, 8), continuation);
                if (objInvoke == la.a_2.COROUTINE_SUSPENDED) {
                    return objInvoke;
                }
                break;
            default:
                objInvoke = flowCollector.a(this.flow, continuation);
                if (objInvoke == la.a_2.COROUTINE_SUSPENDED) {
                    return objInvoke;
                }
                break;
        }
        return ha.v_2.a;
    }
}
