package app.account;

/**
 * Resume state for refreshSession; it stores the resumed value and re-enters that method.
 */
public final class SubscribeDContinuation extends ma.c {

    public final SessionService owner;
    public Object input;
    public Object result;
    public int label;

    public SubscribeDContinuation(SessionService sessionService, ka.d_2 continuation) {
        super(continuation);
        this.owner = sessionService;
    }

    @Override
    public final Object h(Object obj) {
        this.input = obj;
        // The sign bit flags a resumption; the lower bits keep the step label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSession(this);
    }
}
