/*
 * State of a suspended ReferenceReservationService.fetchReferenceReservation call. Resuming writes
 * the delivered value to input, leaving result untouched here, and re-enters
 * fetchReferenceReservation with this frame.
 */
package app.account;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GatewayContinuation extends ContinuationImpl {

    public final ReferenceReservationService owner;
    public Object input;
    public Object result;
    public int label;

    public GatewayContinuation(ReferenceReservationService referenceReservationService, Continuation continuation) {
        super(continuation);
        this.owner = referenceReservationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Only the sign bit is added; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReferenceReservation(null, this);
    }
}
