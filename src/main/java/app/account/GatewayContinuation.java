package app.account;

/**
 * Resume state for fetchReferenceReservation; on resume it calls back with a null argument.
 */
public final class GatewayContinuation extends ma.c {

    public final ReferenceReservationService owner;
    public Object input;
    public Object result;
    public int label;

    public GatewayContinuation(ReferenceReservationService referenceReservationService, ka.d_2 continuation) {
        super(continuation);
        this.owner = referenceReservationService;
    }

    @Override
    public final Object h(Object obj) {
        this.input = obj;
        // The sign bit flags a resumption; the lower bits keep the step label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReferenceReservation(null, this);
    }
}
